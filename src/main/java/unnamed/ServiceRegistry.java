/*
 * Builds the list of exception handlers once at class load, from a one-element array holding a
 * PreHandlerExceptionHandler.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
  public static final List services;

  static {
    Iterator iterator;
    try {
      iterator = Arrays.asList(new ExceptionHandler[] { new PreHandlerExceptionHandler() }).iterator();
    } catch (Throwable throwable) {
      // ServiceConfigurationError is an Error, so class initialization rethrows it unwrapped, and
      // later uses of the class fail with NoClassDefFoundError.
      throw new ServiceConfigurationError(throwable.getMessage(), throwable);
    }
    services = Iterables.toList(Iterables.asIterable(iterator));
  }
}
