@file:JvmName("ProfileSectionsKt")

package unnamed

/** One destination of the app as a menu entry: its route (id), title, subtitle, icon and accent. */
data class SectionItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val icon: ImageVector,
    @JvmField val accentColor: Long,
)

/** The app's destinations as menu entries; home's "Menu Utama" shows all but the profile. */
@JvmField
val sections = listOf(
    SectionItem(MainNavGraph.MOOD, "Jurnal Mood", "Catat perasaanmu", ImageVector("Outlined.Mood"), Palette.WARM),
    SectionItem(MainNavGraph.SCREENING, "Screening", "Tes DASS-21", ImageVector("Outlined.Assignment"), Palette.ACCENT),
    SectionItem(MainNavGraph.EDUCATION, "Edukasi", "Materi kesehatan mental", ImageVector("Outlined.MenuBook"), Palette.CALM),
    SectionItem(MainNavGraph.COMMUNITY, "Komunitas", "Forum dukungan sebaya", ImageVector("Outlined.Forum"), Palette.DEEP_ACCENT),
    SectionItem(MainNavGraph.RECOMMENDATIONS, "Rekomendasi", "Saran untukmu", ImageVector("Outlined.Lightbulb"), Palette.ALERT),
    SectionItem(MainNavGraph.PROFILE, "Profil", "Kelola akunmu", ImageVector("Outlined.Person"), Palette.TEXT_SECONDARY),
)
