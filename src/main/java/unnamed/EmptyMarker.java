/*
 * Empty class implementing a1, adding no state and no behavior.
 */
package unnamed;

public final class EmptyMarker implements a1 {}
