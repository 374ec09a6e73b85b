package unnamed;

// Stands in for OkHttp's reflective SSL socket adapter under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class ReflectiveSocketAdapter extends SslSocketAdapter {
    public ReflectiveSocketAdapter() {}
    public ReflectiveSocketAdapter(Object p0) {}
}
