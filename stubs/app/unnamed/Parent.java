package unnamed;

// Stands in for kotlinx.coroutines' ChildHandle under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class Parent {
    public Job getParent() { return null; }
}
