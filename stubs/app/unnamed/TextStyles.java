package unnamed;

// Stands in for material3's Typography (the text styles MaterialTheme gets) under an invented
// name.
public class TextStyles {
}
