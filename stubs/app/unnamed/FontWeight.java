package unnamed;

// Stands in for Compose's FontWeight: its weight, and the companion's Normal, Medium, SemiBold,
// Bold and ExtraBold.
public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400), Medium = new FontWeight(500), SemiBold = new FontWeight(600),
            Bold = new FontWeight(700), ExtraBold = new FontWeight(800);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
