package unnamed;

// Stands in for Compose's FontWeight under its obfuscated name: g Normal, h Medium, i SemiBold,
// j Bold, k ExtraBold.
public final class ue0 {
    public static final ue0 g = new ue0(400), h = new ue0(500), i = new ue0(600), j = new ue0(700), k = new ue0(800);

    public final int a;

    public ue0(int weight) {
        this.a = weight;
    }
}
