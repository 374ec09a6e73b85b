package unnamed;

import android.content.Context;
import android.view.View;

// Compile-only stand-in for Compose UI's AndroidViewHolder found by a semantics id.
public class ViewHolder extends View {
    public ViewHolder(Context context) {
        super(context);
    }
}
