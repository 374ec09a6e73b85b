/*
 * Builds a derived state once, in the constructor, from a KeyedCallback over the given StateOwner,
 * and keeps it beside that owner and an enabled flag.
 */
package unnamed;

public final class DerivedStateHolder {
  public final StateOwner stateHolder;
  public final boolean enabled;
  public final DerivedState derivedState;
  
  public DerivedStateHolder(StateOwner stateHolder, boolean enabled) {
    this.stateHolder = stateHolder;
    this.enabled = enabled;
    this.derivedState = StateFactory.derivedStateOf(new KeyedCallback(8, stateHolder));
  }
}
