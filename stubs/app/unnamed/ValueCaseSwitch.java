package unnamed;

// Stands in for DataStore's value-case switch map under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class ValueCaseSwitch {
    public static int[] CASES;
}
