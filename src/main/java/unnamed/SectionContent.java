/*
 * Renders one fixed piece of composable content chosen by kind: an 8-unit spacer, a section
 * header, an empty message, a bordered surface, or an icon beside a label. The kind is set once.
 * invoke receives the receiver, a Composer and a change mask, and every branch runs the same guard
 * before it draws or skips its group. The two icon branches build their vector once and store it
 * in a static field that later calls reuse.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each kind selects one fixed piece of composable content. Kinds 3 and every value outside 0 to 10
 * expect a LayoutScope receiver, and the rest expect a LayoutScope, so a mismatched receiver throws
 * ClassCastException at the cast.
 */
public final class SectionContent implements Function3 {
  /**
   * Selects the branch in invoke; kinds outside 0 to 10, including negatives, take the default
   * branch.
   */
  public final int kind;

  public SectionContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Called only for its side effect: a null receiver throws NullPointerException here before
        // anything is drawn.
        scope.getClass();
        // Masking with 0x11 keeps bits 0 and 4. Changed 16 gives shouldExecute(0, false), changed
        // 17 gives (1, true), and changed 0 gives (0, true).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 8f));
        } else {
          // When shouldExecute returns false, nothing is emitted for this call and the group is
          // skipped instead.
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Identical to cases 0, 5 and 9: a spacer 8 units high.
      case 1: {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 8f));
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Cases 2, 6 and 10 differ only in the fixed title and subtitle strings passed to
      // SectionHeader.
      case 2: {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          LaunchKt.SectionHeader("Rekomendasi Personal", "Aktivitas, edukasi, dan strategi coping berdasarkan kondisi terakhirmu.", composer, 54);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Reads the shared static field. Only a null value triggers the build below, so once an
          // icon is stored, later calls reuse the same ImageVector.
          ImageVector icon = SendIconCache.icon;
          if (icon == null) {
            ImageVector.Builder imageBuilder = new ImageVector.Builder("AutoMirrored.Outlined.Send", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            int fillType = PathConstants.NonZero;
            SolidColor fill = new SolidColor(Color.Black);
            // The path calls below only record nodes; addPath then attaches them to the image with
            // a solid black fill.
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(4.01f, 6.03f);
            pathBuilder.lineToRelative(7.51f, 3.22f);
            pathBuilder.lineToRelative(-7.52f, -1.0f);
            pathBuilder.lineToRelative(0.01f, -2.22f);
            pathBuilder.moveToRelative(7.5f, 8.72f);
            pathBuilder.lineTo(4.0f, 17.97f);
            pathBuilder.relativeVerticalLineTo(-2.22f);
            pathBuilder.lineToRelative(7.51f, -1.0f);
            pathBuilder.moveTo(2.01f, 3.0f);
            pathBuilder.lineTo(2.0f, 10.0f);
            pathBuilder.lineToRelative(15.0f, 2.0f);
            pathBuilder.lineToRelative(-15.0f, 2.0f);
            pathBuilder.lineToRelative(0.01f, 7.0f);
            pathBuilder.lineTo(23.0f, 12.0f);
            pathBuilder.lineTo(2.01f, 3.0f);
            pathBuilder.close();
            ImageVector.Builder.addPath(imageBuilder, pathBuilder.nodes, fill);
            icon = imageBuilder.build();
            // Stored only after build returns, so an exception above leaves the field null and the
            // next call tries again.
            SendIconCache.icon = icon;
          }
          // The icon is 16 units with no content description, followed by the label, which gets 6
          // as the first of its four padding values.
          IconKt.Icon(icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 16f), 0L, composer, 432, 8);
          TextKt.Text("Kirim ke komunitas", PaddingKt.padding(ModifierCompanion.INSTANCE, 6f, 0f, 0f, 0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Cases 4 and 8 differ only in the message text passed to emptyMessage.
      case 4: {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          HomeHelpers.emptyMessage("Belum ada rekomendasi dari server.", composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 8f));
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          LaunchKt.SectionHeader("Komunitas Sekolah", "Forum dukungan sebaya, edukasi, dan pengumuman kesehatan mental.", composer, 54);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Draws a Surface with 12-unit rounded corners whose inner content comes from the shared
      // surfaceContentLambda.
      case 7: {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The colour is Palette.DIVIDER copied with 0.5f. The border is a 1-unit stroke of white
          // copied with 0.2f.
          long borderColor = Color.copy(0.5f, Palette.DIVIDER);
          SurfaceKt.Surface(null, Shapes.roundedShape(12f), borderColor, 0L, 0f, 0f, Flows.borderStroke(1f, Color.copy(0.2f, Color.White)), ComposeUtilsKt.surfaceContentLambda, composer, 14156160, 57);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          HomeHelpers.emptyMessage("Belum ada postingan komunitas.", composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 9: {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 8f));
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 10: {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          LaunchKt.SectionHeader("Profil Pengguna", "Kelola identitas, preferensi notifikasi, dan ringkasan aktivitas.", composer, 54);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Every kind not matched above lands here and draws an edit icon beside a label.
      default: {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Same lazy pattern as case 3 but with a separate field, so building one icon never
          // fills the other's field.
          ImageVector icon = ComposeSupport.filledIconCache;
          if (icon == null) {
            ImageVector.Builder imageBuilder = new ImageVector.Builder("Outlined.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = PathConstants.NonZero;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(14.06f, 9.02f);
            pathBuilder.lineToRelative(0.92f, 0.92f);
            pathBuilder.lineTo(5.92f, 19.0f);
            pathBuilder.lineTo(5.0f, 19.0f);
            pathBuilder.relativeVerticalLineTo(-0.92f);
            pathBuilder.lineToRelative(9.06f, -9.06f);
            pathBuilder.moveTo(17.66f, 3.0f);
            pathBuilder.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
            pathBuilder.lineToRelative(-1.83f, 1.83f);
            pathBuilder.lineToRelative(3.75f, 3.75f);
            pathBuilder.lineToRelative(1.83f, -1.83f);
            pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilder.lineToRelative(-2.34f, -2.34f);
            pathBuilder.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
            pathBuilder.close();
            pathBuilder.moveTo(14.06f, 6.19f);
            pathBuilder.lineTo(3.0f, 17.25f);
            pathBuilder.lineTo(3.0f, 21.0f);
            pathBuilder.horizontalLineTo(3.75f);
            pathBuilder.lineTo(17.81f, 9.94f);
            pathBuilder.lineToRelative(-3.75f, -3.75f);
            pathBuilder.close();
            ImageVector.Builder.addPath(imageBuilder, pathBuilder.nodes, fill);
            icon = imageBuilder.build();
            ComposeSupport.filledIconCache = icon;
          }
          // The icon is 18 units here against 16 in case 3; the label and its padding are built
          // the same way.
          IconKt.Icon(icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 18f), 0L, composer, 432, 8);
          TextKt.Text("Simpan profil", PaddingKt.padding(ModifierCompanion.INSTANCE, 6f, 0f, 0f, 0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
