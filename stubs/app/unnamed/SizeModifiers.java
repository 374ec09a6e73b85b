package unnamed;

// Stands in for a modifier helper under an invented name: fillWith chains a fill modifier after
// the given one.
public class SizeModifiers {
    public static z41 fillWith(Object modifier, Object fill) { return (z41) ((ComposeModifier) modifier).then((ComposeModifier) fill); }
}
