package unnamed;

// Stands in for a modifier helper under an invented name: fillWith chains a fill modifier after
// the given one.
public class SizeModifiers {
    public static ComposeModifier fillWith(Object modifier, Object fill) { return ((ComposeModifier) modifier).then((ComposeModifier) fill); }
}
