package unnamed;

// Compile-only stand-in for the axis argument of the intrinsic-size queries LazyIntrinsicsDelegate forwards.
public class IntrinsicAxis {
}
