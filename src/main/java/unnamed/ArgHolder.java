package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas of the screens with two captures; index picks which one. 8 is the
 * education detail's list (an item and its video action); 16 is the education list's open action:
 * it shows the chosen content's detail (route education/{id}).
 */
public final class ArgHolder implements rf0 {
    public final int index;
    public final Object first;
    public final Object second;

    public ArgHolder(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object value) {
        if (index == 8) {
            EducationScreens.detailItems((LazyItems) value, (EducationContent) first, (Supplier) second);
            return Unit.INSTANCE;
        }
        long id = value instanceof EducationContent ? ((EducationContent) value).getId() : ((Number) value).longValue();
        ((ContextBinder) second).show(null, MainNavGraph.educationDetail(id));
        return Unit.INSTANCE;
    }
}
