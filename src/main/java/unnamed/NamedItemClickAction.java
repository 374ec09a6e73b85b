/*
 * Runs when a school row in the sheet is tapped. It writes three states that all the sheet's rows
 * share: the selected school, the selected class and the sheet's visibility.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Choosing a school in the sheet: it becomes the selected school, the class chosen for another
 * school is cleared, and the sheet closes.
 */
public final class NamedItemClickAction implements Function0<Object> {
    public final SchoolItem item;
    public final MutableState selectedSchool;
    public final MutableState selectedClass;
    public final MutableState showSheet;

    public NamedItemClickAction(SchoolItem item, CoroutineScope scope, MutableState selectedSchool, MutableState selectedClass, d12 sheetState, MutableState showSheet) {
        this.item = item;
        this.selectedSchool = selectedSchool;
        this.selectedClass = selectedClass;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke() {
        // The class is cleared only when a different school is tapped, and before the school
        // changes. SchoolItem is a data class, so re-tapping the current school keeps its class,
        // while picking another school drops the class chosen under the previous one.
        if (!item.equals(selectedSchool.getValue())) selectedClass.setValue(null);
        selectedSchool.setValue(item);
        showSheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
