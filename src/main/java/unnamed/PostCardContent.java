/*
 * Composable content for a community post card; the kind field chooses which of two pieces is
 * drawn from the same CommunityPost.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pieces of a community post card: kind 0 the badge (its tag, or "Disematkan" when pinned), kind 1
 * the support (like) icon, filled when the student already supports it.
 */
public final class PostCardContent implements Function2 {
    public final CommunityPost post;
    public final int kind;

    public PostCardContent(CommunityPost post, int kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        os composer = (os) composerObject;
        // Only kind 0 draws the badge; every other kind falls to the icon branch. Pinning wins
        // over the tag: a pinned post shows "Disematkan" whatever getTag() returns.
        if (kind == 0) {
            TextKt.Text(post.isPinned() ? "Disematkan" : post.getTag(), PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0F, 4.0F), Palette.TEXT_PRIMARY, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(TypographyKt.LocalTypography)).labelMedium, composer, 0, 0, 0);
        } else {
            // Only the icon shape follows getLikedByMe(): filled when liked, outlined when not.
            // The tint is Palette.ALERT either way, and "Dukung" is the content description.
            IconKt.Icon(new ImageVector(post.getLikedByMe() ? "Filled.Favorite" : "Outlined.FavoriteBorder"), "Dukung", SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), Palette.ALERT,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
