package unnamed;

// Stands in for navigation's ActivityNavigator.Destination under its obfuscated name (f.a is its
// name). Compile-only.
public class a2 extends g91 {
    public final Named f = new Named();

    public static final class Named {
        public String a = "activity";
    }

    public a2(ActivityNavigator navigator) {
        super(null, 0);
    }
}
