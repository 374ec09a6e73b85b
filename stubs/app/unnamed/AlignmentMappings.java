package unnamed;

// Stands in for a compiler-made switch map over Layout.Alignment under an invented name. Compile-
// only: just the members the app files call, on paths no screen of the app runs.
public class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];
}
