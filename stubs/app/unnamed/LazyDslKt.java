package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stands in for Compose foundation's LazyDslKt: LazyRow(modifier, state, contentPadding,
// reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
// content, composer, changed, defaults), which shows all its items in a row.
public class LazyDslKt {
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        LazyItems items = new LazyItems();
        ((Function1<Object, Object>) content).invoke(items);
        UiNode node = composer.startLeafNode(new UiNode(UiNode.BOX));
        node.policy = NodePolicy.row;
        node.modifier = modifier;
        for (Object[] entry : items.entries) {
            composer.startGroup(UiNode.BOX, entry[0]);
            if (entry[0] == null) ((Function3<Object, Object, Object, Object>) entry[1]).invoke(LayoutScope.INSTANCE, composer, 0);
            else ((Function4<Object, Object, Object, Object, Object>) entry[1]).invoke(LayoutScope.INSTANCE, entry[0], composer, 0);
            composer.endGroup();
        }
        composer.endNode();
    }
}
