// Stand-in for Media3's DecoderReuseEvaluation: whether a decoder could be kept for a new format.
package unnamed;

public final class tn2 {
    public final String decoderName;
    public final int result;

    public tn2(String decoderName, int result) {
        this.decoderName = decoderName;
        this.result = result;
    }
}
