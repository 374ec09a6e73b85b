package unnamed;

// Stands in for material3's SheetState under an invented name.
public interface TaskScope {
}
