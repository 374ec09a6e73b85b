/*
 * Immutable holder of one onboarding page, set once in the constructor; accentColor is a long of
 * the same form as Palette's constants.
 */
package unnamed;

/**
 * One onboarding page: title, description, icon and accent colour.
 */
public final class OnboardingPage implements ScreenState {
    public final String title;
    public final String description;
    public final ImageVector icon;
    public final long accentColor;

    public OnboardingPage(String title, String description, ImageVector icon, long accentColor) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.accentColor = accentColor;
    }
}
