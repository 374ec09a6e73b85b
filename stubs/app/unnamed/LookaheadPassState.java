package unnamed;

// Compile-only stand-in for Compose UI's LookaheadPassDelegate under an invented name.
public class LookaheadPassState {
    public void markNotPlaced(boolean inLookahead) {
    }
}
