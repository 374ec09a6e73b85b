package unnamed;

// Stands in for Compose foundation's fillMaxSize element under an invented name.
public class SizeConstants {
    public static final z41 FILL = t12.c;
}
