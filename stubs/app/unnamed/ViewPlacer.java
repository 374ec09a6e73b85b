package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Compile-only stand-in for the placement lambda (view, layout node, kind) that places a view
// holder's view.
public final class ViewPlacer implements Function1 {
    public final HostView view;
    public final ChildLayout layout;
    public final int kind;

    public ViewPlacer(HostView view, ChildLayout layout, int kind) {
        this.view = view;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places no view, unlike the real placement lambda.
        return Unit.INSTANCE;
    }
}
