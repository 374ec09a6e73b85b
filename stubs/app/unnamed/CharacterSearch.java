package unnamed;

// Stands in for an emoji2 span search under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class CharacterSearch {
    public int position;

    public CharacterSearch(int offset) {
    }
}
