package unnamed;

// Stands in for Compose's Composer.Empty under an invented name: the value rememberedValue()
// returns for a slot nothing has been stored in yet (the same object as is.a).
public final class CdmaSmsAultParser {
    public static final Object INSTANCE = is.a;
}
