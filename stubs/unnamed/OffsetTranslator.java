// Stand-in for Compose's OffsetMapping from transformed to original text offsets (identity by default).
package unnamed;

public class OffsetTranslator {
    public int toOriginal(int offset) {
        return offset;
    }
}
