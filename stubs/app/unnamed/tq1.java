package unnamed;

// Stands in for Compose runtime's RememberObserver under its obfuscated name: a = onForgotten, d
// = onRemembered, e = onAbandoned.
public interface tq1 {
    void a();

    void d();

    void e();
}
