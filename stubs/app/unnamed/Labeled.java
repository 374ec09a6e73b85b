package unnamed;

// Compile-only stand-in for a library marker interface that ObjectProvider, DefaultStyled and
// IntrinsicMeasurePolicy extend (no members are called).
public interface Labeled {
}
