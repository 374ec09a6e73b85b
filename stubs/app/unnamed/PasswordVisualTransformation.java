package unnamed;

// Stands in for Compose UI's PasswordVisualTransformation: a text field given it is a password field.
public final class PasswordVisualTransformation implements VisualTransform {
    public static final PasswordVisualTransformation INSTANCE = new PasswordVisualTransformation();
}
