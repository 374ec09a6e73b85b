package unnamed;


// Stands in for kotlinx.coroutines' DispatchedContinuation under its obfuscated name: i = the
// continuation, k = countOrElement. Compile-only.
public abstract class z10 implements zu {
    // i is the wrapped continuation.
    public zu i;
    public Object k;
}
