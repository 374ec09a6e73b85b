/*
 * Lists three categories, each carrying a display label.
 */
package unnamed;

public enum MentalHealthCategory {
  DEPRESSION("Depresi"),
  ANXIETY("Kecemasan"),
  STRESS("Stres");
  /**
   * Built once at class load from values(), which returns the constants in declaration order.
   */
  private static final ObservableItemList entries = EnumEntriesKt.enumEntries(values());
  private final String label;

  MentalHealthCategory(String label) {
    this.label = label;
  }

  public static ObservableItemList getEntries() {
    return entries;
  }

  public final String getLabel() {
    return this.label;
  }
}
