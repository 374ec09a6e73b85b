package unnamed;

import android.graphics.Bitmap;

// Stands in for Compose UI's AndroidImageBitmap under its obfuscated name (a = the bitmap).
// Compile-only.
public class x6 {
    public Bitmap a;
}
