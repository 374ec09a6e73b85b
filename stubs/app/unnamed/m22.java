package unnamed;

// Compile-only stand-in for material3's slider placement lambda under its obfuscated name: places the
// track and the thumb at the measured offsets.
public class m22 {
    public m22(bk1 track, int trackX, int trackY, bk1 thumb, int thumbX, xp1 thumbY) {}
}
