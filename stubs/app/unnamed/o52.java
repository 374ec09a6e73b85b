package unnamed;

// Stands in for Compose's ProvidableCompositionLocal under its obfuscated name.
public interface o52 {
}
