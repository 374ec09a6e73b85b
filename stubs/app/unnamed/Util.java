package unnamed;

// Stands in for helpers R8 gathered under an invented name: sp = the sp text unit, reportIcon =
// the Outlined.Report icon.
public class Util {
    public static long sp(int value) {
        return yi0.H(value);
    }

    public static ImageVector reportIcon() {
        return new ImageVector("Outlined.Report");
    }
}
