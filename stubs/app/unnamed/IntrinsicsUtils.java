package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Stands in for helpers R8 gathered under an invented name: a = navigation-compose's NavHost
// (navController, modifier, ..., graph builder, composer, changed). It builds the graph, starts at
// its first destination when the back stack is empty, and shows the current entry's destination in
// a box with the modifier. While it shows, the Activity's back press pops the back stack.
public class IntrinsicsUtils {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        ContextBinder navController = (ContextBinder) p0;
        Composer composer = (Composer) p8;
        NavGraphBuilder graph = new NavGraphBuilder();
        ((Function1) p7).invoke(graph);
        StateMachine stateMachine = navController.stateMachine;
        if (stateMachine.backStack.isEmpty()) stateMachine.navigate(graph.routes.get(0), null);
        BackStackEntry entry = stateMachine.currentEntry();
        Object content = graph.match(entry.destination.route, entry.savedState.getBundle());
        ComposeHost.setBackHandler(() -> {
            if (stateMachine.backStack.size() < 2) return false;
            navController.popBackStack();
            return true;
        });
        composer.startReplaceGroup(1613374311);
        composer.startReusableNode();
        sl0.A(composer, es.e, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false));
        sl0.A(composer, es.c, ComposedModifierKt.materializeModifier(composer, p1 == null ? ModifierCompanion.INSTANCE : p1));
        // Composes only the current entry, with no transition and no saved-state holder, where
        // navigation-compose's NavHost animates between entries.
        composer.startMovableGroup(-1062283472, entry.destination.id);
        if (content != null) ((Function4) content).invoke(LayoutScope.INSTANCE, entry, composer, 0);
        composer.endMovableGroup();
        composer.end(true);
        composer.endGroup();
        return null;
    }
    // resolveDefaults = TextStyle's resolveDefaults(style, layoutDirection); compile-only.
    public static TextStyle resolveDefaults(TextStyle style, Object context) { return style; }
    // toBigDecimal and checkNumberLength: Gson's NumberLimits (number text up to 10,000 characters).
    public static java.math.BigDecimal toBigDecimal(String text) {
        checkNumberLength(text);
        // Skips Gson's scale check, so a value whose scale is 10,000 or more parses here, while
        // Gson throws.
        return new java.math.BigDecimal(text);
    }

    public static void checkNumberLength(String text) {
        if (text.length() > 10000) throw new NumberFormatException("Number string too large: " + text.substring(0, 30) + "...");
    }

    public static <T> T toRectBox(Object... args) { return null; }
}
