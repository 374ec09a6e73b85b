package unnamed;

// Compile-only stand-in for a holder of measured items (a list) under an invented name.
public class ItemHolder {
    public Object items = new java.util.ArrayList<Object>();
}
