/*
 * Wraps a saved-state owner and adds a lazily built state controller and lifecycle registry.
 * Lookups, provider registration and map queries go straight to the wrapped owner. The constructor
 * builds and restores a controller at once only when the owner holds a Bundle under the
 * saved-state registry key. It then registers its own provider under that same key. Without a
 * Bundle, the controller is built on the first getController call and restored from null.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SavedStateOwnerDelegate implements SavedStateOwnerContract, SavedStateRegistryContract {
  public LifecycleRegistry lifecycleRegistry;
  public final SavedStateOwnerSource owner;
  public StateHolder controller;

  public SavedStateOwnerDelegate(SavedStateOwnerSource owner) {
    this.owner = owner;
    // Anything stored under the registry key that isn't a Bundle is treated as absent.
    Object savedState = owner.getSavedStateForKey("androidx.savedstate.SavedStateRegistry");
    Bundle bundle = savedState instanceof Bundle ? (Bundle) savedState : null;
    // The controller field is still null at this point in the constructor, so only the Bundle
    // check decides.
    if (bundle != null && this.controller == null) {
      SavedStateRegistryAdapter adapter = new SavedStateRegistryAdapter(this, new KeyedCallback(21, this));
      StateHolder newController = new StateHolder(adapter);
      this.controller = newController;
      newController.restoreState(bundle);
    }
    // Runs on both paths, whether or not a Bundle was restored above.
    owner.registerProvider("androidx.savedstate.SavedStateRegistry", new KeyedCallback(19, this));
  }

  @Override
  public final RegistryEntry registerProvider(String key, Function0 provider) {
    return owner.registerProvider(key, provider);
  }

  @Override
  public final StateHolder getController() {
    StateHolder newController = this.controller;
    // No Bundle existed at construction, so the first call builds the controller the same way but
    // restores it from null.
    if (newController == null) {
      SavedStateRegistryAdapter adapter = new SavedStateRegistryAdapter(this, new KeyedCallback(21, this));
      newController = new StateHolder(adapter);
      this.controller = newController;
      newController.restoreState(null);
    }
    // Returns the controller's registry field cast to StateHolder, not the controller itself.
    return (StateHolder) newController.registry;
  }

  @Override
  public final boolean containsValue(Object value) {
    return owner.containsValue(value);
  }

  @Override
  public final Map getAllStates() {
    return owner.getAllStates();
  }

  @Override
  public final Object getSavedStateForKey(String key) {
    return owner.getSavedStateForKey(key);
  }

  @Override
  public final LifecycleRegistry getLifecycleRegistry() {
    LifecycleRegistry registry = this.lifecycleRegistry;
    if (registry == null) {
      // Created on the first request and reused afterwards, with this delegate as its owner.
      registry = new LifecycleRegistry(this, false);
      this.lifecycleRegistry = registry;
    }
    return registry;
  }
}
