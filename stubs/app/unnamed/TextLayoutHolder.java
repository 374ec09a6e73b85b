package unnamed;

// Compile-only stand-in for Compose text's OffsetMapping under an invented name (translateOffset =
// transformedToOriginal); an alias of TextOffsetMapper.
public class TextLayoutHolder extends TextOffsetMapper {
    public int translateOffset(int offset) { return offset; }
}
