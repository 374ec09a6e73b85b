/*
 * Draws one item of a lazy list in one of two forms chosen by kind, using the same dirty-bit test
 * on scope and index as the other item lambdas. Kind 0 shows an EducationCategory through om.b. It
 * counts as selected when style.selectedEducationCategory equals the category id, and it uses
 * fixed palette colours and a border whose colour depends on selection. Any other kind shows a
 * MoodOption through MoodOptionRow, selected when its id matches style.selectedMood. In both forms
 * the click handler is an ItemSelectAction built from onClick and the item, cached in the composer
 * and rebuilt when either changes. Kind 0 passes mode 0 to it and the other kind passes mode 2.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function4<Object, Object, Object, Object, Object> {
   /**
    * 0 selects the education-category form; any other value selects the mood form.
    */
   public final int kind;
   public final List items;
   /**
    * Only its selectedEducationCategory and selectedMood fields are read.
    */
   public final MentariUiState style;
   /**
    * Never called here; it is only wrapped, together with the item, in ItemSelectAction.
    */
   public final Function1 onClick;

   public ListItemContent(List items, MentariUiState style, Function1 onClick, int kind) {
      this.kind = kind;
      this.items = items;
      this.style = style;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      Unit unit = Unit.INSTANCE;
      // This value is compared with the slot's contents to detect a slot that has not been filled
      // yet.
      si empty = is.a;
      switch (this.kind) {
         case 0: {
            LayoutScope itemScope = (LayoutScope)scopeObject;
            int index = ((Number)indexObject).intValue();
            os composer = (os)composerObject;
            int changed = ((Number)changedObject).intValue();
            int dirty;
            // The scope bits (mask 6) and index bits (mask 48) are filled from the composer only
            // when the caller left them at zero: 4 or 32 if changed, 2 or 16 if not.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            // The body is skipped only when dirty & 147 equals 146, meaning bits 128, 16 and 2 are
            // set and bit 1 is clear.
            if (composer.O(dirty & 1, (dirty & 147) != 146)) {
               EducationCategory category = (EducationCategory)this.items.get(index);
               composer.W(-1125548810);
               // areEqual allows null, so with no category selected, an item matches only if its
               // own id is also null.
               boolean selected = Intrinsics.areEqual(this.style.selectedEducationCategory, category.getId());
               // The non-short-circuit | makes both composer checks run every time.
               boolean invalid = composer.f(this.onClick) | composer.f(category);
               Object onSelect = composer.L();
               if (invalid || onSelect == empty) {
                  onSelect = new ItemSelectAction(this.onClick, category, 0);
                  composer.g0(onSelect);
               }

               Function0 onSelectAction = (Function0)onSelect;
               // The label lambda is remembered under a fixed key and wraps ItemLabelContent in
               // mode 1 for this category.
               ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-1660030809, new ItemLabelContent(1, category), composer);
               gt1 shape = ht1.a;
               long containerColor = Color.White;
               long labelColor = Palette.TEXT_SECONDARY;
               long selectedContainerColor = Palette.SOFT_ACCENT;
               long selectedLabelColor = Palette.ACCENT;
               long otherColor = Color.Unspecified;
               ay1 defaults = rn2.y((ColorScheme)composer.j(ColorSchemeKt.LocalColorScheme));
               // A colour falls back to the defaults from rn2.y only when the local value is
               // Color.Unspecified. Because otherColor is always Unspecified, slots 2 to 7, 9, 11
               // and 12 come from the defaults. Slots 0, 1, 8 and 10 use White and the palette
               // values, unless one of those equals Unspecified.
               long color0 = containerColor == Color.Unspecified ? defaults.a : containerColor;
               long color1 = labelColor == Color.Unspecified ? defaults.b : labelColor;
               long color2 = otherColor != Color.Unspecified ? otherColor : defaults.c;
               long color3 = otherColor != Color.Unspecified ? otherColor : defaults.d;
               long color4 = otherColor != Color.Unspecified ? otherColor : defaults.e;
               long color5 = otherColor != Color.Unspecified ? otherColor : defaults.f;
               long color6 = otherColor != Color.Unspecified ? otherColor : defaults.g;
               long color7 = otherColor != Color.Unspecified ? otherColor : defaults.h;
               long color8 = selectedContainerColor != Color.Unspecified ? selectedContainerColor : defaults.i;
               long color9 = otherColor != Color.Unspecified ? otherColor : defaults.j;
               long color10 = selectedLabelColor != Color.Unspecified ? selectedLabelColor : defaults.k;
               long color11 = otherColor != Color.Unspecified ? otherColor : defaults.l;
               long color12 = otherColor != Color.Unspecified ? otherColor : defaults.m;
               ay1 colors = new ay1(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12);
               long borderColor = Palette.BACKGROUND;
               boolean selectedForBorder = Intrinsics.areEqual(this.style.selectedEducationCategory, category.getId());
               // 0x30 is 48, so the 4, 8, 0x40 and 0x80 tests are all zero. That makes the
               // unselected border Palette.BACKGROUND, the selected border selectedLabelColor, and
               // the width 1.0 in both states.
               long unselectedBorderColor = (0x30 & 4) != 0 ? ColorSchemeKt.getValue(vp0.Q, composer) : borderColor;
               long selectedBorderColor = (0x30 & 8) != 0 ? Color.Transparent : selectedLabelColor;
               long disabledBorderColor = ColorSchemeKt.getValue(vp0.M, composer);
               Color.copy(vp0.N, disabledBorderColor);
               int borderFlag = Color.h;
               float borderWidth = (0x30 & 0x40) != 0 ? vp0.R : 1.0F;
               // om.b receives selected, the cached handler, the remembered label, shape ht1.a,
               // the merged colours and a border from f5.e. Only the border colour changes with
               // selection.
               om.b(
                  selected, onSelectAction, label, null, false, shape, colors, null,
                  f5.e(selectedForBorder ? (0x30 & 0x80) != 0 ? 0.0F : 1.0F : borderWidth, selectedForBorder ? selectedBorderColor : unselectedBorderColor),
                  composer, 384
               );
               composer.p(false);
            } else {
               composer.R();
            }

            return unit;
         }
         default: {
            LayoutScope itemScope = (LayoutScope)scopeObject;
            int index = ((Number)indexObject).intValue();
            os composer = (os)composerObject;
            int changed = ((Number)changedObject).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               // The operands are swapped compared with kind 0, but the result is the same: 4 when
               // the scope changed and 2 when it did not.
               dirty = changed | (!composer.f(itemScope) ? 2 : 4);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            if (composer.O(dirty & 1, (dirty & 147) != 146)) {
               MoodOption mood = (MoodOption)this.items.get(index);
               composer.W(-1573815593);
               // Starts as true and is cleared when no mood is selected or the ids differ, so a
               // null selectedMood never matches.
               boolean selected = true;
               MoodOption selectedMood = this.style.selectedMood;
               if (selectedMood == null || mood.getId() != selectedMood.getId()) {
                  selected = false;
               }

               boolean invalid = composer.f(this.onClick) | composer.f(mood);
               Object onSelect = composer.L();
               if (invalid || onSelect == empty) {
                  // Mode 2 here, compared with mode 0 for categories; this is the only difference
                  // in how the handler is built.
                  onSelect = new ItemSelectAction(this.onClick, mood, 2);
                  composer.g0(onSelect);
               }

               // Passes 0 as the changed value, so MoodOptionRow works out its own change state.
               LaunchKt.MoodOptionRow(mood, selected, (Function0)onSelect, composer, 0);
               composer.p(false);
            } else {
               // The skip path calls R and still returns Unit.
               composer.R();
            }

            return unit;
         }
      }
   }
}
