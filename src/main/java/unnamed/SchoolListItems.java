package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The school sheet's list: one ItemsColumnContent row per school of the state.
 */
public final class SchoolListItems implements Function1<Object, Object> {
    public final MentariUiState state;
    public final CoroutineScope scope;
    public final d12 sheetState;
    public final c81 selectedSchool;
    public final c81 selectedClass;
    public final c81 showSheet;

    public SchoolListItems(MentariUiState state, CoroutineScope scope, d12 sheetState, c81 selectedSchool, c81 selectedClass, c81 showSheet, int kind) {
        this.state = state;
        this.scope = scope;
        this.sheetState = sheetState;
        this.selectedSchool = selectedSchool;
        this.selectedClass = selectedClass;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke(Object listScope) {
        List schools = state.schools;
        ((LazyItems) listScope).items(schools.size(), null,
                new ItemsColumnContent(schools, scope, sheetState, selectedSchool, selectedClass, showSheet));
        return Unit.INSTANCE;
    }
}
