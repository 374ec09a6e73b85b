package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * This wraps one Function3 as a ContentSource, and the field is set once.
 */
public final class ContentHolder implements ContentSource {
  public final Function3 content;

  public ContentHolder(Function3 content) {
    this.content = content;
  }
}
