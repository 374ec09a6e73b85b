/*
 * Composable label content for the onboarding button, called with a row scope, a composer and
 * change flags. It chooses between two strings by comparing the given pager object against the
 * page list, and draws the choice as bold white text.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The onboarding button's label (kind 2): "Lanjut" on every page but the last, where it is "Mulai".
 */
public final class OnboardingButtonLabel implements Function3<Object, Object, Object, Object> {
    public final List pages;
    public final th1 pageIndex;

    public OnboardingButtonLabel(int kind, List pages, ScreenAction pageIndex) {
        this.pages = pages;
        // Any ScreenAction is accepted here but cast to th1, so a different implementation fails
        // at construction with ClassCastException.
        this.pageIndex = (th1) pageIndex;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changed) {
        os composer = (os) composerObject;
        // The bound is the last index, pages.size() - 1. With three pages, g() values 0 and 1 give
        // "Lanjut" and 2 gives "Mulai"; an empty list makes the bound -1.
        String label = pageIndex.g() < pages.size() - 1 ? "Lanjut" : "Mulai";
        TextKt.Text(label, null, Color.White, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
