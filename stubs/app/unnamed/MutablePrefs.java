package unnamed;

// Stands in for DataStore's MutablePreferences under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class MutablePrefs {
    public MutablePrefs() {}
    public MutablePrefs(Object p0) {}
    public MutablePrefs(Object p0, Object p1) {}
    /**
     * Gives null, whereas DataStore's asMap returns the preferences as a map.
     */
    public <T> T asMap() { return null; }
    public <T> T checkNotFrozen() { return null; }
    public <T> T set(Object p0, Object p1) { return null; }
}
