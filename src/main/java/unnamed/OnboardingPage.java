package unnamed;

/**
 * One onboarding page: title, description, icon and accent colour.
 */
public final class OnboardingPage implements ScreenState {
    public final String title;
    public final String description;
    public final vl0 icon;
    public final long accentColor;

    public OnboardingPage(String title, String description, vl0 icon, long accentColor) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.accentColor = accentColor;
    }
}
