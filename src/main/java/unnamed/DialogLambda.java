/*
 * One-argument Kotlin function object whose kind field chooses what it does with a shared
 * TranslationDialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogLambda extends Lambda<Object> implements Function1<Object, Object> {
  public final int kind;
  public final TranslationDialog dialog;

  public DialogLambda(TranslationDialog dialog, int i) {
    // Passing 1 to super declares an arity of one to the Kotlin Lambda base.
    super(1);
    this.kind = i;
    this.dialog = dialog;
  }

  @Override
  public final Object invoke(Object object) {
    int i = this.kind;
    TranslationDialog dialog = this.dialog;
    // Kind 0 takes a DisposeScope, shows the dialog and returns a DialogHandler built from 1 and
    // the dialog. Any other kind takes a UnitArgument, runs callback only while state.enabled is
    // true, and returns Unit.INSTANCE. An argument of the wrong type fails the cast.
    switch (i) {
      case 0: {
        DisposeScope scope = (DisposeScope)object;
        dialog.show();
        return new DialogHandler(1, dialog);
      }
      default: {
        UnitArgument argument = (UnitArgument)object;
        if(dialog.state.enabled) {
          dialog.callback.run();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
