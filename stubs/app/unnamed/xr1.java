package unnamed;

// Stands in for kotlin.Result.Failure under its obfuscated name: holds the caught exception.
public final class xr1 {
    public final Throwable e;

    public xr1(Throwable e) {
        this.e = e;
    }
}
