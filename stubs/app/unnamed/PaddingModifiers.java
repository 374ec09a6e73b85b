package unnamed;

// Stands in for Compose foundation's PaddingKt under an invented name.
public class PaddingModifiers extends a11 {
    public static z41 paddingAll(Object modifier, float all) { return H(modifier, all); }
    public static z41 paddingXY(Object modifier, float horizontal, float vertical, int defaults) { return J(modifier, horizontal, vertical, defaults); }
    public static z41 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return K(modifier, start, top, end, bottom, defaults);
    }
    public static z41 paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return K(modifier, start, top, end, bottom, defaults);
    }
}
