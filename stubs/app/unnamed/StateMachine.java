package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for navigation's NavController internals (NavControllerImpl) under an invented name:
// the back stack of destinations by route. A change recomposes the root, which shows the top
// entry's destination.
public class StateMachine {
    public final OnBackDispatcher backDispatcher = new OnBackDispatcher();
    public final List<BackStackEntry> backStack = new ArrayList<>();
    private int nextId = 1;

    public StateMachine(ContextBinder owner, BinderCallback onChange) {
    }

    public void navigate(String route, Object options) {
        backStack.add(new BackStackEntry(new g91(route, nextId++)));
        dispatchChange();
    }

    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /**
     * Ignores its arguments and pops only the top entry, unlike NavController, which pops back to
     * destinationId.
     */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        return true;
    }

    public void dispatchChange() {
        ComposeHost.invalidate();
    }
    public final HandlerRegistry handlers = new HandlerRegistry();
}
