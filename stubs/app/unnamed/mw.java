package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stands in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
public interface mw extends CoroutineScope {
}
