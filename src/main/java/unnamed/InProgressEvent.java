/*
 * Holds the latest Event of an in-progress state as an al0 subtype, with equality and hashing
 * based on latestEvent alone.
 */
package unnamed;

public final class InProgressEvent extends al0 {
  public final Event latestEvent;

  public InProgressEvent(Event latestEvent) {
    super();
    // throw null raises a NullPointerException, so no instance ever has a null latestEvent.
    if (latestEvent == null) {
      throw null;
    }
    this.latestEvent = latestEvent;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    InProgressEvent that = (InProgressEvent) obj;
    return ComposeUtilsKt.objectsEqual(latestEvent, that.latestEvent);
  }

  @Override
  public int hashCode() {
    // Derived only from latestEvent's hash, which matches equals comparing only that field.
    return latestEvent.hashCode() - 31;
  }

  @Override
  public String toString() {
    return "InProgress(latestEvent=" + latestEvent + ", direction=-1)";
  }
}
