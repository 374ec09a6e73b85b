package unnamed;

import kotlin.jvm.functions.Function3;

// Compile-only stand-in for Compose's content-source marker (the type ContentHolder wraps a
// Function3 as), under an invented name.
public interface ContentSource {
}
