package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Compile-only stand-in for DataStore's FileStorage under its obfuscated name: c = the paths of the
// active stores, d = their lock, b = the file producer, a = the coordinator producer.
public class za0 {
    public static final Set c = new LinkedHashSet();
    public static final Object d = new Object();
    public Function0 b;
    public Function1 a;
}
