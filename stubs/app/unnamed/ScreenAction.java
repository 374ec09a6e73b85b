package unnamed;

// Stands in for Compose's MutableIntState (the onboarding page index, th1) under an invented name.
public interface ScreenAction {
}
