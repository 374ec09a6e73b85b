package unnamed;

// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name.
public interface bd {
}
