package androidx.profileinstaller;

// Stands in for androidx.profileinstaller's ProfileInstallReceiver, an Android library (AAR) that
// Maven puts on no class path. Compile-only: just the member the app files call, on
// paths no screen of the app runs.
public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    /**
     * Ignores intents, unlike the library's profile-installing receiver.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
