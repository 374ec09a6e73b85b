package unnamed;

/**
 * This wraps one ComposableContent as a ContentSource, and the field is set once.
 */
public final class ContentHolder implements ContentSource {
  public final ComposableContent content;

  public ContentHolder(ComposableContent content) {
    this.content = content;
  }
}
