package unnamed;

// Stands in for Compose's Alignment: the type of a box's measure policy (see NodePolicy), and the
// companion's values (BiasAlignment and its horizontal and vertical kinds). The stand-in's views
// leave alignment to their Android layouts.
public interface Alignment {
    /**
     * All one type here; Compose splits 2D, Horizontal and Vertical alignments.
     */
    AlignmentValue TopStart = new AlignmentValue("TopStart"), Center = new AlignmentValue("Center"),
            CenterStart = new AlignmentValue("CenterStart"), CenterEnd = new AlignmentValue("CenterEnd"),
            Start = new AlignmentValue("Start"), End = new AlignmentValue("End"), Top = new AlignmentValue("Top"),
            CenterVertically = new AlignmentValue("CenterVertically"),
            CenterHorizontally = new AlignmentValue("CenterHorizontally");
}
