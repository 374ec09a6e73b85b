package unnamed;

// Stands in for Compose UI's LocalContext under an invented name: the Activity shown.
public class AndroidLocals {
    public static final LocalKey localContext = new LocalKey(ComposeHost::currentActivity);
}
