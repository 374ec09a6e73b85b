/*
 * Routes a call with one argument by index: 8 adds the detail items for first to the list passed
 * in, and any other index reads an id and navigates through second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the screens with two captures; index picks which one. 8 is the
 * education detail's list (an item and its video action); 16 is the education list's open action:
 * it shows the chosen content's detail (route education/{id}).
 */
public final class ArgHolder implements Function1<Object, Object> {
    public final int index;
    public final Object first;
    public final Object second;

    public ArgHolder(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (index == 8) {
            // Here first must be the EducationContent and second the video action, or the casts
            // throw.
            EducationScreens.detailItems((LazyItems) value, (EducationContent) first, (Function0) second);
            return Unit.INSTANCE;
        }
        // The open action accepts either the EducationContent or its id as a Number; for example
        // an Integer 7 becomes 7L and shows route education/7.
        long id = value instanceof EducationContent ? ((EducationContent) value).getId() : ((Number) value).longValue();
        ((ContextBinder) second).show(null, MainNavGraph.educationDetail(id));
        return Unit.INSTANCE;
    }
}
