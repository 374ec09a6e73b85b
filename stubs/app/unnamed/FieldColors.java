package unnamed;

// Stands in for material3's TextFieldColors under an invented name (the app's field colours; the
// stand-in's EditTexts keep the platform look).
public class FieldColors {
    public static final FieldColors DEFAULT = new FieldColors();
}
