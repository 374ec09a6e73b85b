/*
 * Draws one row of a lazy list of SchoolItem entries, given the item scope, an index, a composer
 * and changed bits. It works out dirty bits for the scope and index and skips the body when
 * composer.O says there is nothing to do. Otherwise it emits a full-width row that scales when
 * pressed, holding an icon, a spacer and the item name, followed by an up0.b call. The click
 * handler is cached in the composer and rebuilt only when the item, scrollState or listState
 * changes. The three MutableState fields are passed to that handler, and selectedItem also decides
 * the name's font weight.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ItemsColumnContent implements Function4<Object, Object, Object, Object, Object> {
   public final List items;
   public final CoroutineScope scrollState;
   public final d12 listState;
   public final MutableState selectedItem;
   public final MutableState hoveredItem;
   public final MutableState pressedItem;

   public ItemsColumnContent(List items, CoroutineScope scrollState, d12 listState, MutableState selectedItem, MutableState hoveredItem, MutableState pressedItem) {
      this.items = items;
      this.scrollState = scrollState;
      this.listState = listState;
      this.selectedItem = selectedItem;
      this.hoveredItem = hoveredItem;
      this.pressedItem = pressedItem;
   }

   @Override
   public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      LayoutScope itemScope = (LayoutScope)scopeObject;
      int index = ((Number)indexObject).intValue();
      os composer = (os)composerObject;
      int changed = ((Number)changedObject).intValue();
      int dirty;
      // The scope's bits sit under mask 6. When the caller left them at zero, the composer is
      // asked and sets 4 if itemScope changed, or 2 if it did not.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The index uses mask 48 in the same way: 32 if it changed, 16 if it did not.
      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // The mask 147 is 128|16|2|1, and the test is false only when exactly 128, 16 and 2 are set.
      // For example, dirty 18 (both unchanged, bit 128 clear) gives 18 & 147 = 18, so the test is
      // true.
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         SchoolItem item = (SchoolItem)this.items.get(index);
         // Opens a group with a fixed key; the final composer.p(false) is its partner.
         composer.W(-1564984383);
         ComposeModifier fillModifier = SizeKt.FillWholeMaxWidth;
         // The non-short-circuit | makes all three composer checks run, even after an earlier one
         // has already reported a change.
         boolean invalid = composer.h(item) | composer.h(this.scrollState) | composer.f(this.listState);
         Object onClick = composer.L();
         // is.a marks an empty slot, so the first composition also builds the handler and stores
         // it with g0.
         if (invalid || onClick == is.a) {
            NamedItemClickAction action = new NamedItemClickAction(
               item, this.scrollState, this.selectedItem, this.hoveredItem, this.listState, this.pressedItem
            );
            composer.g0(action);
            onClick = action;
         }

         // The row fills the width, takes a press scale of 0.99 tied to the cached handler, and
         // then gets 20.0 of padding on all sides.
         ComposeModifier rowModifier = PaddingKt.padding(ComposeUtilsKt.pressScaleModifier(fillModifier, 0.99F, (Function0)onClick, composer, 1), 20.0F);
         rg alignment = Alignment.CenterVertically;
         nt1 measurePolicy = RowKt.rowMeasurePolicy(vp0.a, alignment, composer, 48);
         // The composer's T value is reduced to an int with Long.hashCode and used as the key
         // handed to sl0.v.
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalMap localMap = composer.l();
         ComposeModifier modifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
         fs.c.getClass();
         ct factory = es.b;
         composer.Z();
         // When composer.S is set, the node is created from factory through k; otherwise j0 is
         // called. One of the two must run before the setters below.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         // Sets the measure policy, local map, composite key and materialized modifier on the
         // current node, after the create-or-reuse step above.
         sl0.A(composer, es.e, measurePolicy);
         sl0.A(composer, es.d, localMap);
         sl0.v(composer, compositeKey, es.f);
         sl0.y(composer, es.g);
         sl0.A(composer, es.c, modifier);
         ImageVector icon = si0.r();
         long iconTint = Palette.TINT;
         ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
         IconKt.Icon(icon, null, SizeKt.size(baseModifier, 24.0F), iconTint, composer, 3504, 0);
         SpacerKt.Spacer(composer, SizeKt.width(baseModifier, 16.0F));
         String name = item.getName();
         TextStyle textStyle = ((Typography)composer.j(TypographyKt.LocalTypography)).bodyLarge;
         long textColor = Palette.TEXT_PRIMARY;
         SchoolItem selected = (SchoolItem)this.selectedItem.getValue();
         // Matching ids give FontWeight.Bold; no selection or another id gives FontWeight.Normal.
         TextKt.Text(
            name, null, textColor, 0L, selected != null && selected.getId() == item.getId() ? FontWeight.Bold : FontWeight.Normal, 0L, null, 0L, 0,
            false, 0, 0, textStyle, composer, 384, 0, 131002
         );
         // The true argument closes the node begun above, so the up0.b call that follows sits
         // after the row rather than inside it.
         composer.p(true);
         up0.b(PaddingKt.padding(baseModifier, 20.0F, 0.0F, 2), 0.0F, Color.copy(0.5F, Palette.BACKGROUND), composer, 390, 2);
         composer.p(false);
      } else {
         // The skip path calls R in place of the body and still returns Unit.
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
