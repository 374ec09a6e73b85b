package unnamed;

// Stands in for androidx.profileinstaller's DiagnosticsCallback under an invented name.
// Compile-only: just the members the app files call, on paths no screen of the app runs.
public interface InstallResultCallback {
    boolean isCompressedDisabled();

    void logCompressedProfile();

    void reportResult(int resultCode, Object payload);
}
