package unnamed;

// Stands in for Compose UI's AndroidCompositionLocals under an invented name:
// LOCAL_CONFIGURATION = LocalConfiguration, the configuration of the Activity shown.
public class AndroidCompositionLocals {
    public static final LocalKey LOCAL_CONFIGURATION =
            new LocalKey(() -> ComposeHost.currentActivity().getResources().getConfiguration());
}
