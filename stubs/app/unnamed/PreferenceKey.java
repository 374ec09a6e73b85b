package unnamed;

// Stands in for DataStore's Preferences.Key under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class PreferenceKey {
    public PreferenceKey() {}
    public PreferenceKey(Object p0) {}
    public String name;
}
