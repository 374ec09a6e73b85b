package unnamed;

import java.util.List;

// Stands in for Compose UI's PointerEvent under its obfuscated name (a = changes). Compile-only.
public class cl1 {
    public List<Object> a;
}
