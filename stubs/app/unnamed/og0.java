package unnamed;

// Compile-only stand-in for a ScatterSet iterator's cursor: f = the current slot index.
public class og0<T> {
    public int f = -1;
}
