/*
 * Immutable pair of an education category list and a content list with value equality: two
 * instances are equal when both lists are equal element by element, in order.
 */
package unnamed;

import java.util.ArrayList;

public final class EducationData {
    public final ArrayList<EducationCategory> categories;
    public final ArrayList<EducationContent> contents;

    public EducationData(ArrayList<EducationCategory> categories, ArrayList<EducationContent> contents) {
        this.categories = categories;
        this.contents = contents;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof EducationData ? this.categories.equals(((EducationData)other).categories) && this.contents.equals(((EducationData)other).contents) : false;
    }

    @Override
    public final int hashCode() {
        // The hash is the contents hash plus 31 times the categories hash. For two empty
        // ArrayLists, each hashing to 1, it is 1 + 31 = 32.
        return this.contents.hashCode() + this.categories.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "EducationData(categories=" + this.categories + ", contents=" + this.contents + ")";
    }
}
