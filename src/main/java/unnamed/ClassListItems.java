/*
 * One class serves as both the list builder of the sheet and its row renderer; which invoke runs
 * depends on the function type it is called as, not on kind. The builder registers classes.size()
 * rows with a copy of itself, and each row reads classes by index and updates the captured
 * selection and sheet flag.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The class sheet's list (kind 1: the list builder) and its rows (kind 0: one class, bold when
 * chosen); choosing a class selects it and closes the sheet.
 */
public final class ClassListItems implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final List classes;
    public final Object scope;
    public final Object sheetState;
    public final MutableState selectedClass;
    public final MutableState showSheet;
    public final int kind;

    public ClassListItems(List classes, Object scope, Object sheetState, MutableState selectedClass, MutableState showSheet, int kind) {
        this.classes = classes;
        this.scope = scope;
        this.sheetState = sheetState;
        this.selectedClass = selectedClass;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    /**
     * The copy shares the same list and the same states, so a click on one row changes what every
     * row sees as chosen.
     */
    @Override
    public Object invoke(Object listScope) {
        ((LazyItems) listScope).items(classes.size(), null, new ClassListItems(classes, scope, sheetState, selectedClass, showSheet, 0));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        os composer = (os) composerObject;
        // The list passes index boxed as an Integer, and it runs from 0 to classes.size() - 1.
        Classroom classroom = (Classroom) classes.get((Integer) index);
        composer.W(-1331062213);
        // The class is stored before the sheet flag is cleared, so it is already selected when the
        // sheet hides.
        Function0 onClick = () -> {
            selectedClass.setValue(classroom);
            showSheet.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Classroom chosen = (Classroom) selectedClass.getValue();
        ComposeModifier rowModifier = PaddingKt.padding(ComposeUtilsKt.pressScaleModifier(SizeKt.FillWholeMaxWidth, 0.99F, onClick, composer, 1), 20.0F);
        ComposeUtilsKt.node(composer, RowKt.rowMeasurePolicy(vp0.a, Alignment.CenterVertically, composer, 48), rowModifier, () -> {
            IconKt.Icon(up0.A(), null, SizeKt.size(ModifierCompanion.INSTANCE, 24.0F), Palette.TINT, composer, 3504, 0);
            // The chosen class is compared by id rather than by object, so any class with the
            // selected id shows bold; with no selection, every row has normal weight.
            TextKt.Text(classroom.getName(), null, Palette.TEXT_PRIMARY, 0L, chosen != null && chosen.getId() == classroom.getId() ? FontWeight.Bold : FontWeight.Normal, 0L, null,
                    0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKt.LocalTypography)).bodyLarge, composer, 384, 0, 131002);
        });
        composer.p(false);
        return Unit.INSTANCE;
    }
}
