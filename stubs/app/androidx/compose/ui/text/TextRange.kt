package androidx.compose.ui.text

import unnamed.TextRanges

// Compile-only stand-in for Compose UI text's TextRange (start and end packed in a long, read as
// the stand-in's TextRanges does), which app files import under its real name.
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = TextRanges.startOf(packedValue)

    val end: Int get() = TextRanges.endOf(packedValue)
}
