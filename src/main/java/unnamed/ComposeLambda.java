/*
 * Holds up to three captured objects and an int flags word, so that a composable call can be run
 * again later with only a composer and a changed value. The constructor fixes kind, and invoke
 * casts receiver, argument and owner back to the types that kind expects before passing them, with
 * the composer, to a single static or instance call. Most kinds pass f02.N(flags | 1) as the
 * changed argument. Kinds 4, 7 and the default pass f02.N(1) and send flags as a separate value,
 * and kind 3 applies | 1 after N rather than before. If a kind is paired with the wrong object
 * types, it fails with ClassCastException inside invoke, not at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambda whose target is chosen by kind.
public final class ComposeLambda implements Function2 {
   /**
    * Selects the branch in invoke. The typed constructors fix it at 2, 3 or 7, and the generic
    * ones take it from the caller.
    */
   public final int kind;
   /**
    * Its meaning depends on kind: usually the first parameter of the target call, but the instance
    * receiver in kinds 8 and 11.
    */
   public final Object receiver;
   public final Object argument;
   /**
    * Usually the ComposableLambdaImpl content that is passed on, but a Function1, Function0 or
    * Typography in kinds 4, 6, 9, 10 and the default, and untyped in kind 7.
    */
   public final Object owner;
   public final int flags;

   /**
    * This constructor always sets kind 3. Branch 3 casts owner back to ComposableLambdaImpl.
    */
   public ComposeLambda(ComposableLambdaImpl owner, Object receiver, Object argument, int flags) {
      this.kind = 3;
      this.owner = owner;
      this.receiver = receiver;
      this.argument = argument;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      int flags = this.flags;
      Object owner = this.owner;
      Object argument = this.argument;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (kind) {
         case 0: {
            zc1 first = (zc1)receiver;
            n2 second = (n2)argument;
            ComposableLambdaImpl content = (ComposableLambdaImpl)owner;
            os composer = (os)composerObject;
            ((Integer)changedObject).getClass();
            // The unboxed changedObject is only type-checked and its value is dropped; the changed
            // bits are derived from the stored flags instead.
            vp0.h(first, second, content, composer, f02.N(flags | 1));
            return unit;
         }
         case 1: {
            ComposeModifier modifier = (ComposeModifier)receiver;
            go1 second = (go1)argument;
            ComposableLambdaImpl content = (ComposableLambdaImpl)owner;
            os composer = (os)composerObject;
            ((Integer)changedObject).getClass();
            lh.l(modifier, second, content, composer, f02.N(flags | 1));
            return unit;
         }
         case 2: {
            gd2 first = (gd2)receiver;
            MutableState state = (MutableState)argument;
            ComposableLambdaImpl content = (ComposableLambdaImpl)owner;
            os composer = (os)composerObject;
            ((Integer)changedObject).getClass();
            up0.d(first, state, content, composer, f02.N(flags | 1));
            return unit;
         }
         case 3: {
            ComposableLambdaImpl content = (ComposableLambdaImpl)owner;
            os composer = (os)composerObject;
            ((Integer)changedObject).getClass();
            // Calls invoke on owner itself, with receiver and argument as its first two
            // parameters. Here | 1 is applied to the result of f02.N, not to flags.
            content.invoke(receiver, argument, composer, f02.N(flags) | 1);
            return unit;
         }
         case 4: {
            ComposeModifier modifier = (ComposeModifier)receiver;
            tu second = (tu)argument;
            Function1 action = (Function1)owner;
            os composer = (os)composerObject;
            ((Integer)changedObject).getClass();
            // Changed is fixed at f02.N(1), and flags goes in as a separate trailing argument.
            xu.b(modifier, second, action, composer, f02.N(1), this.flags);
            return unit;
         }
         case 5: {
            tu first = (tu)receiver;
            ComposeModifier modifier = (ComposeModifier)argument;
            ComposableLambdaImpl content = (ComposableLambdaImpl)owner;
            os composer = (os)composerObject;
            ((Integer)changedObject).getClass();
            xu.a(first, modifier, content, composer, f02.N(flags | 1));
            return unit;
         }
         case 6: {
            a92 first = (a92)receiver;
            p82 second = (p82)argument;
            Function0 action = (Function0)owner;
            os composer = (os)composerObject;
            ((Integer)changedObject).intValue();
            // Uses intValue rather than getClass, but the result is discarded in the same way.
            b00.c(first, second, action, composer, f02.N(flags | 1));
            return unit;
         }
         case 7: {
            ov0 first = (ov0)receiver;
            os composer = (os)composerObject;
            ((Integer)changedObject).getClass();
            int changed = f02.N(1);
            // Passes argument, flags and owner without casting, in that order, with flags third
            // and f02.N(1) last.
            si0.c(first, this.argument, this.flags, this.owner, composer, changed);
            return unit;
         }
         case 8: {
            bw0 first = (bw0)receiver;
            ComposableLambdaImpl content = (ComposableLambdaImpl)owner;
            os composer = (os)composerObject;
            ((Integer)changedObject).getClass();
            // Makes an instance call on the receiver; kind 11 makes the same kind of call on a bu1
            // receiver.
            first.b(argument, content, composer, f02.N(flags | 1));
            return unit;
         }
         case 9: {
            cx0 first = (cx0)receiver;
            ix0 second = (ix0)argument;
            Function1 action = (Function1)owner;
            os composer = (os)composerObject;
            ((Integer)changedObject).intValue();
            f02.e(first, second, action, composer, f02.N(flags | 1));
            return unit;
         }
         case 10: {
            ColorScheme colorScheme = (ColorScheme)receiver;
            q02 second = (q02)argument;
            Typography typography = (Typography)owner;
            os composer = (os)composerObject;
            ((Integer)changedObject).getClass();
            z01.b(colorScheme, second, typography, composer, f02.N(flags | 1));
            return unit;
         }
         case 11: {
            bu1 first = (bu1)receiver;
            ComposableLambdaImpl content = (ComposableLambdaImpl)owner;
            os composer = (os)composerObject;
            ((Integer)changedObject).getClass();
            first.b(argument, content, composer, f02.N(flags | 1));
            return unit;
         }
         default: {
            MentariUiState state = (MentariUiState)receiver;
            Function0 firstAction = (Function0)argument;
            Function0 secondAction = (Function0)owner;
            os composer = (os)composerObject;
            ((Integer)changedObject).getClass();
            // As in kind 4, f02.N(1) is the changed value and flags is passed separately at the
            // end.
            zi0.e(state, firstAction, secondAction, composer, f02.N(1), this.flags);
            return unit;
         }
      }
   }

   /**
    * Fixes kind 7. The changed parameter is not stored, so invoke always uses f02.N(1) in its
    * place.
    */
   public ComposeLambda(ov0 receiver, Object argument, int flags, Object owner, int changed) {
      this.kind = 7;
      this.receiver = receiver;
      this.argument = argument;
      this.flags = flags;
      this.owner = owner;
   }

   /**
    * Fixes kind 2 for a gd2 receiver and a MutableState argument.
    */
   public ComposeLambda(gd2 receiver, MutableState argument, ComposableLambdaImpl owner, int flags) {
      this.kind = 2;
      this.receiver = receiver;
      this.argument = argument;
      this.owner = owner;
      this.flags = flags;
   }

   /**
    * Works like the generic constructor but requires a dg0 owner; defaults is not stored.
    */
   public ComposeLambda(Object receiver, Object argument, dg0 owner, int defaults, int flags, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
      this.owner = owner;
      this.flags = flags;
   }

   /**
    * The caller must pass a kind whose casts in invoke match the supplied objects.
    */
   public ComposeLambda(Object receiver, Object argument, Object owner, int flags, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
      this.owner = owner;
      this.flags = flags;
   }
}
