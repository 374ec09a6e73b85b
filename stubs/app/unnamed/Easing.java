package unnamed;

// Compile-only stand-in for Compose graphics' colour-space transfer function (DoubleFunction)
// under an invented name.
public interface Easing {
    double transform(double x);
}
