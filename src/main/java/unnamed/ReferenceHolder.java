/*
 * Mutable box for one ReferencedItem; target stays null until it is assigned.
 */
package unnamed;

public final class ReferenceHolder {

    public ReferencedItem target;
}
