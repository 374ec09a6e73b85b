package unnamed;

// Stands in for a theme library's remembered colour scheme under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class SchemeHolder implements ContentSlot {
}
