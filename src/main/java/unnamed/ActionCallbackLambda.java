/*
 * Turns a tap on a home item into a navigation call: invoke casts item according to index and
 * hands onNavigate a route.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Home's navigation actions with their item; index picks which one. 0 opens a menu item's
 * destination (its id is the route), 10 an education item's detail.
 */
public final class ActionCallbackLambda implements Function0<Object> {
    public final int index;
    public final Function1 onNavigate;
    public final Object item;

    public ActionCallbackLambda(int index, Function1 onNavigate, Object item) {
        this.index = index;
        this.onNavigate = onNavigate;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Any index other than 10 takes the menu branch, so item must then be a SectionItem or the
        // cast throws ClassCastException.
        if (index == 10) {
            onNavigate.invoke(MainNavGraph.educationDetail(((EducationContent) item).getId()));
        } else {
            onNavigate.invoke(((SectionItem) item).id);
        }
        return Unit.INSTANCE;
    }
}
