package unnamed;

import java.util.ArrayList;
import java.util.List;

// Compile-only stand-in for Compose UI's PointerEvent (its changes) under an invented name.
public class PointerEventData {
    public final List<PointerChange> changes = new ArrayList<>();
}
