package unnamed;

// Stands in for kotlin.Unit under an invented name.
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
