package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for Compose UI's AndroidComposeView drawing: turns a UiNode tree into ordinary views.
// Column and row policies become vertical and horizontal LinearLayouts, boxes FrameLayouts, text
// a TextView, a button a Button captioned with its content's texts (an icon button with its icon's
// description; bold when selected), a text field an EditText
// hinted with its label, images a plain View with a content description, a slider a SeekBar whose
// change calls its callback. Of the modifiers, it applies padding, background colour, click and
// content description. The views are rebuilt on every pass, except the
// EditTexts, which are kept by position so focus and cursor survive.
public final class ViewRenderer {
    private Map<String, EditText> fields = new HashMap<>();

    public void render(UiNode root, FrameLayout host) {
        View focused = host.findFocus();
        Map<String, EditText> old = fields;
        fields = new HashMap<>();
        View view = build(root, host.getContext(), "0", old);
        host.removeAllViews();
        host.addView(view);
        // Focus on any other view is lost, because that view is replaced, whereas Compose keeps
        // focus across recomposition.
        if (focused instanceof EditText && fields.containsValue(focused)) focused.requestFocus();
    }

    private View build(UiNode node, Context context, String path, Map<String, EditText> old) {
        View view;
        switch (node.kind) {
            case UiNode.TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                if (node.bold) text.setTypeface(Typeface.DEFAULT_BOLD);
                // Compose packs an sRGB colour as ARGB in the high 32 bits with colour-space id 0
                // in the low six bits. Colours in any other space, and packed 0, keep the default
                // here, where Compose would convert or draw them.
                if ((node.color & 0x3fL) == 0 && node.color != 0) text.setTextColor((int) (node.color >>> 32));
                view = text;
                break;
            }
            case UiNode.IMAGE:
                view = new View(context);
                view.setContentDescription(node.text);
                break;
            case UiNode.PROGRESS:
                view = new ProgressBar(context);
                break;
            case UiNode.BUTTON: {
                Button button = new Button(context);
                String caption = node.texts();
                button.setText(caption.isEmpty() ? node.texts(UiNode.IMAGE) : caption);
                button.setEnabled(node.enabled);
                if (node.bold) button.setTypeface(Typeface.DEFAULT_BOLD);
                Object onClick = node.onClick;
                button.setOnClickListener(v -> ((Function0<?>) onClick).invoke());
                view = button;
                break;
            }
            case UiNode.SLIDER:
                view = slider(node, context);
                break;
            case UiNode.FIELD:
                view = field(node, context, old.get(path));
                fields.put(path, (EditText) view);
                break;
            default: {
                ViewGroup group;
                if (node.policy instanceof NodePolicy && ((NodePolicy) node.policy).orientation != NodePolicy.BOX) {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(((NodePolicy) node.policy).orientation == NodePolicy.ROW
                            ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = linear;
                } else {
                    group = new FrameLayout(context);
                }
                for (int i = 0; i < node.children.size(); i++) {
                    group.addView(build(node.children.get(i), context, path + "." + i, old));
                }
                view = group;
            }
        }
        applyModifier(view, node.modifier);
        return view;
    }

    private static final class FieldTag {
        Object onValueChange;
        boolean updating;
    }

    private static EditText field(UiNode node, Context context, EditText reused) {
        EditText edit = reused;
        if (edit == null) {
            EditText created = new EditText(context);
            FieldTag tag = new FieldTag();
            created.setTag(tag);
            created.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                @Override public void afterTextChanged(Editable s) {
                    if (!tag.updating && tag.onValueChange != null) {
                        ((Function1<Object, ?>) tag.onValueChange).invoke(s.toString());
                    }
                }
            });
            edit = created;
        } else if (edit.getParent() != null) {
            ((ViewGroup) edit.getParent()).removeView(edit);
        }
        FieldTag tag = (FieldTag) edit.getTag();
        tag.onValueChange = node.onValueChange;
        String value = node.text == null ? "" : node.text;
        if (!value.equals(edit.getText().toString())) {
            tag.updating = true;
            edit.setText(value);
            edit.setSelection(value.length());
            tag.updating = false;
        }
        edit.setHint(node.texts());
        edit.setEnabled(node.enabled);
        int type = node.password
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
        if (edit.getInputType() != type) edit.setInputType(type);
        return edit;
    }

    /** A SeekBar over the slider's range: one step a tick (steps + 1 intervals), or 100 without steps. */
    private static SeekBar slider(UiNode node, Context context) {
        SeekBar bar = new SeekBar(context);
        // A stepless Compose slider is continuous; here it moves in hundredths of the range, so a
        // 0 to 1 slider changes by 0.01 a tick.
        int max = node.steps > 0 ? node.steps + 1 : 100;
        float span = node.valueTo - node.valueFrom;
        bar.setMax(max);
        bar.setProgress(span == 0 ? 0 : Math.round((node.value - node.valueFrom) / span * max));
        bar.setEnabled(node.enabled);
        Object onValueChange = node.onValueChange;
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                ((Function1<Object, ?>) onValueChange).invoke(node.valueFrom + span * progress / max);
            }
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
        });
        return bar;
    }

    private static void applyModifier(View view, Object modifier) {
        float density = view.getResources().getDisplayMetrics().density;
        float[] padding = new float[4];
        for (ModifierElement e : ModifierElement.of(modifier)) {
            if (e.kind == ModifierElement.PADDING) {
                for (int i = 0; i < 4; i++) padding[i] += e.values[i];
            } else if (e.kind == ModifierElement.BACKGROUND && (e.color & 0x3fL) == 0 && e.color != 0) {
                view.setBackgroundColor((int) (e.color >>> 32));
            } else if (e.kind == ModifierElement.CLICK) {
                Object onClick = e.onClick;
                view.setOnClickListener(v -> ((Function0<?>) onClick).invoke());
            } else if (e.kind == ModifierElement.DESCRIPTION) {
                view.setContentDescription(e.description);
            }
        }
        // Compose applies each padding in modifier order, so a background before or after it fills
        // or skips the padded area. Here all paddings add up and the background always covers the
        // whole view.
        view.setPadding(Math.round(padding[0] * density), Math.round(padding[1] * density),
                Math.round(padding[2] * density), Math.round(padding[3] * density));
    }
}
