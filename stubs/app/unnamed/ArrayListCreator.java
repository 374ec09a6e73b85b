package unnamed;

import java.util.ArrayList;

// Compile-only stand-in for Kotlin's ListBuilder (buildList's builder with a capacity) under an
// invented name.
public class ArrayListCreator extends ArrayList<Object> {
    public ArrayListCreator(int capacity) {
        super(capacity);
    }
}
