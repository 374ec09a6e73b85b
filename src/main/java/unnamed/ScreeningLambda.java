package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiHelpers.CommunitySection: composes it again with the same arguments. (The
 * stand-in composer recomposes from the root and hands out no restart scope.)
 */
public final class ScreeningLambda implements TwoArgFunction {
    private final MentariUiState state;
    private final ValueHandler onCreate, onToggleLike, onDelete;
    private final Callback onRefresh, onClearMessage;
    private final int changed;

    public ScreeningLambda(MentariUiState state, ValueHandler onCreate, ValueHandler onToggleLike, ValueHandler onDelete,
            Callback onRefresh, Callback onClearMessage, int changed) {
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
        UiHelpers.CommunitySection(state, onCreate, onToggleLike, onDelete, onRefresh, onClearMessage, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
