// Stand-in for Media3's Format: the fields the audio code reads (p: sample MIME type,
// J: channel count, K: sample rate; -1 when unknown).
package unnamed;

public final class s54 {
    public final String p;
    public final int J;
    public final int K;

    public s54(String sampleMimeType, int channelCount, int sampleRate) {
        this.p = sampleMimeType;
        this.J = channelCount;
        this.K = sampleRate;
    }
}
