/*
 * Restart callback for CommunitySection. It keeps the six arguments and the flags of one call and,
 * when invoked with a composer, makes that call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiHelpers.CommunitySection: composes it again with the same arguments. (The
 * stand-in composer recomposes from the root and hands out no restart scope.)
 */
public final class ScreeningLambda implements Function2 {
    private final MentariUiState state;
    private final Function1 onCreate, onToggleLike, onDelete;
    private final Function0 onRefresh, onClearMessage;
    private final int changed;

    public ScreeningLambda(MentariUiState state, Function1 onCreate, Function1 onToggleLike, Function1 onDelete,
            Function0 onRefresh, Function0 onClearMessage, int changed) {
        this.state = state;
        this.onCreate = onCreate;
        this.onToggleLike = onToggleLike;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onClearMessage = onClearMessage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed value is ORed with 1, the lowest changed bit in Compose, which forces
        // the rerun instead of letting unchanged arguments skip it. The state used is the instance
        // from the original call.
        UiHelpers.CommunitySection(state, onCreate, onToggleLike, onDelete, onRefresh, onClearMessage, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
