package unnamed;

import kotlin.Unit;

/**
 * Calls ScreenContent again with the arguments captured at construction.
 */
public final class ThemedContentLambda extends LambdaBase implements TwoArgFunction {
      public final ScreenState state;

      public final Callback content;

      public final ScreenOptions options;

      public final ContentModifier modifier;

      public final int changed;

      public final int defaults;

      public ThemedContentLambda(ScreenState state, Callback content, ScreenOptions options, ContentModifier modifier, int changed, int defaults) {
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
         // The passed changed argument is ignored. The captured flags with bit 0 set go through
         // updateChangedFlags instead.
         int $changed = ComposeUtils.updateChangedFlags(changed | 1);
         int $default = defaults;
         ComposeScreenUtils.ScreenContent(state, content, options, modifier, $composer, $changed, $default);
         return Unit.INSTANCE;
      }
   }
