package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stands in for material3's MaterialThemeKt under an invented name: MaterialTheme(colorScheme,
// shapes, typography, content, composer, changed) provides the colour scheme and shapes to its
// content.
public class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Shapes2 shapes, TextStyles typography, Object content,
            Composer composer, int changed) {
        // Provides only colour scheme and shapes; MaterialTheme also provides typography.
        Map<Object, Object> values = new HashMap<>();
        values.put(ColorSchemeKt.LocalColorScheme, colorScheme);
        values.put(LocalShapes.Current, shapes);
        composer.startProviders(values);
        composer.invokeContent(content, 0);
        composer.endProviders();
    }
}
