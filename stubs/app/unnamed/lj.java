package unnamed;

// Stands in for Compose's Alignment.Companion under its obfuscated name: g TopStart, k Center,
// p and q CenterVertically, r Start, s CenterHorizontally.
public class lj {
    public static final AlignmentValue g = new AlignmentValue("TopStart"), k = new AlignmentValue("Center"),
            p = new AlignmentValue("CenterVertically"), q = p, r = new AlignmentValue("Start"),
            s = new AlignmentValue("CenterHorizontally");

    // W = the Job key of a coroutine context.
    public static final Object W = kotlinx.coroutines.Job.Key;
}
