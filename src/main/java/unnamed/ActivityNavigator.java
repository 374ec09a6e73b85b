/*
 * Navigator for activity destinations that looks for an Activity among the contexts that uz1.E
 * yields from the given Context. a builds an a2 destination bound to this navigator, c rejects
 * every destination by throwing, and f finishes the Activity that was found.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@wa1("activity")
public class ActivityNavigator extends xa1 {
    public final Activity activity;

    public ActivityNavigator(Context context) {
        super();
        Object candidate;
        // The loop stops at the first Activity. When the sequence holds none, activity stays null
        // and f returns false.
        Iterator iterator = uz1.E(context, new p1(1)).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            if (((Context) candidate) instanceof Activity) {
                break;
            }
        }
        this.activity = (Activity) candidate;
    }

    @Override
    public final g91 a() {
        return new a2(this);
    }

    @Override
    public final g91 c(g91 destination) {
        a2 activityDestination = (a2) destination;
        throw new IllegalStateException(("Destination " + activityDestination.f.a + " does not have an Intent set.").toString());
    }

    @Override
    public final boolean f() {
        Activity activity = this.activity;
        if (activity == null) {
            return false;
        }
        activity.finish();
        return true;
    }
}
