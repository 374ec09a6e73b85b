package unnamed;

// Stands in for Compose's Composer.Companion under its obfuscated name: a = Composer.Empty, the
// value rememberedValue() returns for a slot nothing has been stored in yet (the app's
// EmptyMarker).
public final class is {
    public static final si a = new EmptyMarker();
}
