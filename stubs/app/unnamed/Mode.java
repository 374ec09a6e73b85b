package unnamed;

// Stands in for a grab-bag of library constants under an invented name: Compose's Alignment
// values (also under lj's letters), the ContinuationInterceptor key, and the window-bounds
// strategies of androidx.window by SDK level (compile-only).
public class Mode extends lj {
    public static final AlignmentValue CENTER = k, Center = k, center = k, CENTER_HORIZONTALLY = s,
            centerHorizontally = s, CENTER_VERTICALLY = q, centerVertically = q, START = r, Start = r, TOP_START = g, Top = r,
            startAlignment = r;
    public static final Object Interceptor = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final Api30Bounds API_28 = new Api30Bounds(), API_29 = API_28, BASE = API_28;
    public static Object jobKey;
}
