/*
 * Singleton ViewTranslationCallback whose methods expect an ItemKey view. Each method records the
 * new translation status on the view's content-capture controller, then walks every node in the
 * controller's NodeMap and invokes that node's translation action. metadata packs eight one-byte
 * control slots into each long, and keys is a parallel array indexed by slot. The callbacks'
 * results are ignored, and each of the three methods returns true on every path.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationCallback implements ViewTranslationCallback {
  public static final TranslationCallback INSTANCE = new TranslationCallback();

  /**
   * Switches to SHOW_ORIGINAL. For each node whose properties hold any non-null TRANSLATION_STATE,
   * it calls CLEAR_TRANSLATION_ACTION as a no-argument function.
   */
  public final boolean onClearTranslation(View view) {
    ContentCaptureController manager = ((ItemKey)view).getContentCaptureManager$ui();
    manager.translationStatus = TranslationStatus.SHOW_ORIGINAL;
    NodeMap nodeMap = manager.getNodes();
    Object[] nodes = nodeMap.keys;
    long[] metadata = nodeMap.metadata;
    // lastGroup is the number of metadata longs minus two, so fewer than two longs means no group
    // is scanned. For example, a length of 3 scans groups 0 and 1.
    int lastGroup = metadata.length - 2;
    if(lastGroup >= 0) {
      int group = 0;
      while(true) {
        long slots = metadata[group];
        // Skip groups that hold no occupied slot
        if((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
          // Every group has eight slots except the last, which has seven. For group 0 with
          // lastGroup 2, ~(-2) is 1 and 1 >>> 31 is 0, giving 8. At group == lastGroup, ~0 is -1
          // and -1 >>> 31 is 1, giving 7.
          int slotCount = 8 - (~(group - lastGroup) >>> 31);
          for(int slot = 0; slot < slotCount; ++slot) {
            // The low byte is the current slot's control byte, and a clear high bit (a value below
            // 0x80) marks the slot as occupied.
            if((slots & 0xFFL) < 0x80L) {
              // Slot s of group g maps to key index g * 8 + s.
              ContentCaptureNode captureNode = (ContentCaptureNode)nodes[(group << 3) + slot];
              PropertyBag properties = captureNode.node.element.properties;
              if(properties.get(TranslationKeys.TRANSLATION_STATE) != null) {
                LabeledAction action = (LabeledAction)properties.get(TranslationActions.CLEAR_TRANSLATION_ACTION);
                if(action != null) {
                  Function0 callback = (Function0)action.action;
                  if(callback != null) {
                    Boolean handled = (Boolean)callback.invoke();
                  }
                }
              }
            }
            // Shifts the next slot's control byte into the low eight bits.
            slots >>= 8;
          }
          // Only the last group yields a count other than 8, so the walk ends here.
          if(slotCount != 8) {
            return true;
          }
        }
        if(group == lastGroup) {
          return true;
        }
        ++group;
      }
    }
    return true;
  }

  /**
   * Switches to SHOW_ORIGINAL and calls TRANSLATION_ACTION with false, but only on nodes whose
   * TRANSLATION_STATE is exactly Boolean.TRUE.
   */
  public final boolean onHideTranslation(View view) {
    ContentCaptureController manager = ((ItemKey)view).getContentCaptureManager$ui();
    manager.translationStatus = TranslationStatus.SHOW_ORIGINAL;
    NodeMap nodeMap = manager.getNodes();
    Object[] nodes = nodeMap.keys;
    long[] metadata = nodeMap.metadata;
    int lastGroup = metadata.length - 2;
    if(lastGroup >= 0) {
      int group = 0;
      while(true) {
        long slots = metadata[group];
        // Skip groups that hold no occupied slot
        if((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
          int slotCount = 8 - (~(group - lastGroup) >>> 31);
          for(int slot = 0; slot < slotCount; ++slot) {
            if((slots & 0xFFL) < 0x80L) {
              ContentCaptureNode captureNode = (ContentCaptureNode)nodes[(group << 3) + slot];
              PropertyBag properties = captureNode.node.element.properties;
              Object state = properties.get(TranslationKeys.TRANSLATION_STATE);
              if(Intrinsics.areEqual(state, Boolean.TRUE)) {
                LabeledAction action = (LabeledAction)properties.get(TranslationActions.TRANSLATION_ACTION);
                if(action != null) {
                  Function1 callback = (Function1)action.action;
                  if(callback != null) {
                    Boolean handled = (Boolean)callback.invoke(Boolean.FALSE);
                  }
                }
              }
            }
            slots >>= 8;
          }
          if(slotCount != 8) {
            return true;
          }
        }
        if(group == lastGroup) {
          return true;
        }
        ++group;
      }
    }
    return true;
  }

  /**
   * Switches to SHOW_TRANSLATED and calls TRANSLATION_ACTION with true, but only on nodes whose
   * TRANSLATION_STATE is exactly Boolean.FALSE. Nodes with no state are skipped.
   */
  public final boolean onShowTranslation(View view) {
    ContentCaptureController manager = ((ItemKey)view).getContentCaptureManager$ui();
    manager.translationStatus = TranslationStatus.SHOW_TRANSLATED;
    NodeMap nodeMap = manager.getNodes();
    Object[] nodes = nodeMap.keys;
    long[] metadata = nodeMap.metadata;
    int lastGroup = metadata.length - 2;
    if(lastGroup >= 0) {
      int group = 0;
      while(true) {
        long slots = metadata[group];
        // Skip groups that hold no occupied slot
        if((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
          int slotCount = 8 - (~(group - lastGroup) >>> 31);
          for(int slot = 0; slot < slotCount; ++slot) {
            if((slots & 0xFFL) < 0x80L) {
              ContentCaptureNode captureNode = (ContentCaptureNode)nodes[(group << 3) + slot];
              PropertyBag properties = captureNode.node.element.properties;
              Object state = properties.get(TranslationKeys.TRANSLATION_STATE);
              if(Intrinsics.areEqual(state, Boolean.FALSE)) {
                LabeledAction action = (LabeledAction)properties.get(TranslationActions.TRANSLATION_ACTION);
                if(action != null) {
                  Function1 callback = (Function1)action.action;
                  if(callback != null) {
                    Boolean handled = (Boolean)callback.invoke(Boolean.TRUE);
                  }
                }
              }
            }
            slots >>= 8;
          }
          if(slotCount != 8) {
            return true;
          }
        }
        if(group == lastGroup) {
          return true;
        }
        ++group;
      }
    }
    return true;
  }
}
