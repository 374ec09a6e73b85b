package unnamed;

// Stands in for Compose UI's TextAlign under an invented name.
public class TextAlignment extends h82 {
    public TextAlignment(int value) {
        super(value);
    }
}
