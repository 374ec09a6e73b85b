package unnamed;

// Stands in for Compose UI's VisualTransformation under an invented name. Compile-only for the
// decoration box that would call filter.
public interface VisualTransform {
    /**
     * Compose declares filter abstract and never returns null; here it defaults to null.
     */
    default TransformedValue filter(AnnotatedText text) {
        return null;
    }
}
