package unnamed;

// Stands in for a type ScreenContent's onboarding branch names for its page (OnboardingPage) under
// an invented name.
public interface ScreenState {
}
