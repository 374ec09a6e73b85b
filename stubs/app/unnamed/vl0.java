package unnamed;

// Stands in for Compose UI's ImageVector under its obfuscated name: name is the icon's name,
// which the stand-in's image views show as their content description when none is given.
public class vl0 {
    public final String name;

    public vl0(String name) {
        this.name = name;
    }
}
