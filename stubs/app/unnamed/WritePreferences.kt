package unnamed

// Compile-only stand-in for PreferencesSerializer.writeTo(preferences, output) as an extension.
fun Any?.writePreferences(output: OutputStreamWrapper) {
}
