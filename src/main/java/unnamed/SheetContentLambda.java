/*
 * Adapts a composable call that takes a Composer and flags into a single SheetLayouts.render call.
 * It passes along every sheet setting captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
   public final Function0 content;
   public final ComposeModifier modifier;
   public final SheetState sheetState;
   public final float sheetElevation;
   public final boolean enabled;
   public final ColorsHolder colors;
   public final long containerColor;
   public final long contentColor;
   public final long borderColor;
   public final Function2 bottomBar;
   public final Function2 sheetContent;
   public final InsetsHolder windowInsets;
   public final Density density;

   /**
    * The captured values are stored as final fields and forwarded unchanged on each invoke, so
    * every call renders with the same settings.
    */
   public SheetContentLambda(Function0 content, ComposeModifier modifier, SheetState sheetState,
                             float sheetElevation, boolean enabled, ColorsHolder colors,
                             long containerColor, long contentColor, long borderColor,
                             Function2 bottomBar, Function2 sheetContent,
                             InsetsHolder windowInsets, Density density, int arity) {
      this.content = content;
      this.modifier = modifier;
      this.sheetState = sheetState;
      this.sheetElevation = sheetElevation;
      this.enabled = enabled;
      this.colors = colors;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.bottomBar = bottomBar;
      this.sheetContent = sheetContent;
      this.windowInsets = windowInsets;
      this.density = density;
   }

   @Override
   public final Object invoke(final Object theStateHolder, final Object flags) {
      // The first argument must be a Composer. The second is only cast to Integer and
      // null-checked, which throws if it is null or another type, and is otherwise ignored.
      Composer composer = (Composer)theStateHolder;
      ((Integer)flags).getClass();
      // The change mask comes from a fixed constant, not from the caller's flags, so every
      // invocation passes the same value to render.
      int changed = ChangeFlags.update(1572871);
      SheetLayouts.render(this.content, this.modifier, this.sheetState, this.sheetElevation,
              this.enabled, this.colors, this.containerColor, this.contentColor,
              this.borderColor, this.bottomBar, this.sheetContent, this.windowInsets,
              this.density, composer, changed);
      return Unit.INSTANCE;
   }
}
