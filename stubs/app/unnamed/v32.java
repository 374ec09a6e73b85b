package unnamed;

import java.util.ArrayList;

// Stands in for Compose's SnapshotStateList under its obfuscated name (a plain list here).
public class v32<E> extends ArrayList<E> {
}
