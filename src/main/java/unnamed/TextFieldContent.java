/*
 * Captures every argument of a text-field composable call so the call can be run again with only a
 * composer and changed value. invoke ignores the changed value it is given and passes the twelve
 * non-int captured values, plus the composer, to yi0.a. The two int fields are not passed as line
 * limits; they become the two trailing changed words.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldContent implements Function2 {
   public final CharSequence text;
   public final Function2 placeholder;
   public final z92 state;
   public final Function3 transform;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final boolean enabled;
   public final boolean readOnly;
   public final bp0 textStyle;
   public final sg1 colors;
   public final l92 interaction;
   public final ComposableLambdaImpl content;
   public final int minLines;
   public final int maxLines;

   public TextFieldContent(CharSequence text, Function2 placeholder, z92 state, Function3 transform, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, boolean readOnly, bp0 textStyle, sg1 colors, l92 interaction, ComposableLambdaImpl content, int minLines, int maxLines) {
      this.text = text;
      this.placeholder = placeholder;
      this.state = state;
      this.transform = transform;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.colors = colors;
      this.interaction = interaction;
      this.content = content;
      this.minLines = minLines;
      this.maxLines = maxLines;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      os composer = (os)composerObject;
      ((Integer)changedObject).getClass();
      // The first word has bit 1 forced on before f02.N and the second is used as stored. For
      // example, minLines 0 gives f02.N(1), and maxLines 0 gives f02.N(0).
      int changed = f02.N(this.minLines | 1);
      int changed1 = f02.N(this.maxLines);
      yi0.a(
         this.text,
         this.placeholder,
         this.state,
         this.transform,
         this.leadingIcon,
         this.trailingIcon,
         this.enabled,
         this.readOnly,
         this.textStyle,
         this.colors,
         this.interaction,
         this.content,
         composer,
         changed,
         changed1
      );
      return Unit.INSTANCE;
   }
}
