package unnamed;

import java.util.List;

// Stands in for Compose UI's LinearGradient brush under its obfuscated name. The views draw no
// gradients.
public class ux0 {
    public final List<?> colors;

    public ux0(List<?> colors, long start, long end) {
        this.colors = colors;
    }
}
