/*
 * List-builder lambda for the school sheet. It receives the lazy list scope and adds one item per
 * school. Every row gets the same coroutine scope, sheet state and the three shared states, so a
 * tap on any row updates the one selection and closes the sheet.
 */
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
    public final MutableState selectedSchool;
    public final MutableState selectedClass;
    public final MutableState showSheet;

    public SchoolListItems(MentariUiState state, CoroutineScope scope, d12 sheetState, MutableState selectedSchool, MutableState selectedClass, MutableState showSheet, int kind) {
        this.state = state;
        this.scope = scope;
        this.sheetState = sheetState;
        this.selectedSchool = selectedSchool;
        this.selectedClass = selectedClass;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke(Object listScope) {
        // The schools come from the state captured at construction, so a newer list appears only
        // when a new SchoolListItems is built with the newer state. The item count and the rows'
        // content read that same list.
        List schools = state.schools;
        ((LazyItems) listScope).items(schools.size(), null,
                new ItemsColumnContent(schools, scope, sheetState, selectedSchool, selectedClass, showSheet));
        return Unit.INSTANCE;
    }
}
