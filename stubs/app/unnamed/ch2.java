package unnamed;

// Stands in for kotlin.Unit under its obfuscated name (a = the Unit instance, typed ch2 where the
// files declare it so). Returned by compiled lambdas; nothing compares it with kotlin.Unit.
public class ch2 {
    public static final ch2 a = new ch2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
