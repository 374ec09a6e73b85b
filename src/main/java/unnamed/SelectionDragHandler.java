/*
 * Handles a drag or tap position on a text field. It first makes sure the field has focus, or
 * cancels a running job when the field is focused but not enabled. It then either places the caret
 * at the touched character or passes the offset on to the drag state. The caret path records the
 * new value through the undo manager and switches the handle mode to Cursor when the text isn't
 * empty. That path runs only outside Selection mode and only once a text layout exists.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionDragHandler implements Function1 {
  public final TextFieldState textState;
  public final FocusManager focusManager;
  public final boolean enabled;
  public final boolean selectable;
  public final oa2 dragState;
  public final TextLayoutHolder layoutResult;

  public SelectionDragHandler(TextFieldState textState, FocusManager focusManager, boolean enabled, boolean selectable, oa2 dragState, TextLayoutHolder layoutResult) {
    this.textState = textState;
    this.focusManager = focusManager;
    this.enabled = enabled;
    this.selectable = selectable;
    this.dragState = dragState;
    this.layoutResult = layoutResult;
  }

  @Override
  public final Object invoke(Object dragOffset) {
    OffsetValue offsetValue = (OffsetValue) dragOffset;
    TextFieldState state = this.textState;
    // The two branches exclude each other: one call never both requests focus and cancels the job.
    if (!state.isFocused()) {
      FocusManager.requestFocus(this.focusManager);
    } else if (!this.enabled) {
      TextJob job = state.job;
      if (job != null) {
        ((Cancellable) job).cancel();
      }
    }
    // Focus is read again after any request above, so the caret logic runs only if the state
    // reports focus at this point.
    if (state.isFocused() && this.selectable) {
      if (state.getMode() != TextDragMode.Selection) {
        TextLayoutResult layout = state.getLayoutResult();
        // Without a layout, the position can't be mapped to a character, so the event is dropped.
        if (layout != null) {
          long offset = offsetValue.packedValue;
          StateHolder stateHolder = state.textFieldValue;
          UndoManager undoManager = state.undoManager;
          int offsetForPosition = layout.getOffsetForPosition(offset, true);
          // Maps the layout's character index through layoutResult. A mapped offset of 10 yields
          // cursorRange(10, 10), a range with both ends at the same character.
          int mappedOffset = this.layoutResult.translateOffset(offsetForPosition);
          TextFieldValue prev = (TextFieldValue) stateHolder.value;
          // The new value is a copy of the one held in textFieldValue with the new range, recorded
          // through undoManager rather than set directly.
          undoManager.record(TextFieldValue.copy(prev, null, UiHelpers.cursorRange(mappedOffset, mappedOffset), 5));
          // Empty text keeps the current handle mode.
          if (state.buffer.annotated.text.length() > 0) {
            state.handleMode.setValue(TextDragMode.Cursor);
          }
        }
      } else {
        // In Selection mode the offset goes to dragState instead of moving the caret.
        this.dragState.onDrag(offsetValue);
      }
    }
    return Unit.INSTANCE;
  }
}
