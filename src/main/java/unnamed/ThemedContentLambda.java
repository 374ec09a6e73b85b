/*
 * Holds the arguments of one ScreenContent call so the call can be made again later with a
 * composer. invoke casts the first argument to UiComposer, unboxes the second without using its
 * value, and calls ScreenContent with the captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
      public final ScreenState state;

      public final Function0 content;

      public final ScreenOptions options;

      public final ComposeModifier modifier;

      public final int changed;

      public final int defaults;

      public ThemedContentLambda(ScreenState state, Function0 content, ScreenOptions options, ComposeModifier modifier, int changed, int defaults) {
         super(2);
         this.state = state;
         this.content = content;
         this.options = options;
         this.modifier = modifier;
         this.changed = changed;
         this.defaults = defaults;
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         UiComposer $composer = (UiComposer) composerArg;
         ((Number) changedArg).intValue();
         // The captured changed flags get bit 0 forced on before updateChangedFlags adjusts them;
         // defaults are passed on unchanged.
         int $changed = ComposeUtils.updateChangedFlags(changed | 1);
         int $default = defaults;
         ComposeScreenUtils.ScreenContent(state, content, options, modifier, $composer, $changed, $default);
         return Unit.INSTANCE;
      }
   }
