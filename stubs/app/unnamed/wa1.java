package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for navigation's @Navigator.Name under its obfuscated name.
@Retention(RetentionPolicy.RUNTIME)
public @interface wa1 {
    String value();
}
