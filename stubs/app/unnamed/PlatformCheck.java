package unnamed;

// Compile-only stand-in for OkHttp's Platform.isAndroid check (the Dalvik VM).
public class PlatformCheck {
    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
