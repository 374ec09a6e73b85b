package unnamed;

// Stands in for Compose foundation's Arrangement.Vertical under its obfuscated name.
public interface cd {
}
