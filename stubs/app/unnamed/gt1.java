package unnamed;

// Stands in for Compose foundation's RoundedCornerShape under its obfuscated name: four corner
// sizes. The stand-in's views draw no shapes.
public class gt1 implements ShapeConfig, OutlineShape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public gt1(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
