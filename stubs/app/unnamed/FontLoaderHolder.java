package unnamed;

// Compile-only stand-in for Compose text's AndroidParagraphIntrinsics-like holder of a font
// resolver and its pending work.
public class FontLoaderHolder {
    public FontResolver resolver;
    public NestedWork pendingWork;
}
