package unnamed;

// Compile-only stand-in for activity's OnBackPressedCallback (with back-progress events) under an
// invented name.
public abstract class UnitArgument {
    public UnitArgument(boolean enabled) {}

    public void onStart() {}

    public void onComplete() {}

    public void onRead(FrameData event) {}

    public void onWrite(FrameData event) {}
}
