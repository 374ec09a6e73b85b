package unnamed;

// Compile-only stand-in for savedstate's SavedStateRegistryOwner (with LifecycleOwner) under an
// invented name.
public interface SavedStateOwnerContract {
    StateHolder getController();

    LifecycleRegistry getLifecycleRegistry();
}
