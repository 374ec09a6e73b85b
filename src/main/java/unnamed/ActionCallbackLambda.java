package unnamed;

import kotlin.Unit;

/**
 * Home's navigation actions with their item; index picks which one. 0 opens a menu item's
 * destination (its id is the route), 10 an education item's detail.
 */
public final class ActionCallbackLambda implements gf0 {
    public final int index;
    public final rf0 onNavigate;
    public final Object item;

    public ActionCallbackLambda(int index, rf0 onNavigate, Object item) {
        this.index = index;
        this.onNavigate = onNavigate;
        this.item = item;
    }

    @Override
    public Object a() {
        if (index == 10) {
            onNavigate.e(MainNavGraph.educationDetail(((EducationContent) item).getId()));
        } else {
            onNavigate.e(((SectionItem) item).id);
        }
        return Unit.INSTANCE;
    }
}
