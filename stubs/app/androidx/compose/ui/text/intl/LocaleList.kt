package androidx.compose.ui.text.intl

// Compile-only stand-ins for Compose UI text's Locale and LocaleList, which app files
// import under their real names: a list of locales, each over a java.util.Locale.
class Locale(val platformLocale: java.util.Locale)

class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList {
    companion object {
        /**
         * Only the default locale; Android Compose lists every system locale.
         */
        val current: LocaleList
            get() = LocaleList(listOf(Locale(java.util.Locale.getDefault())))
    }
}
