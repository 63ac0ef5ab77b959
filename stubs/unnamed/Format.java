// Stand-in for Media3's Format: the fields the audio code reads (-1 when unknown).
package unnamed;

public final class Format {
    public final String sampleMimeType;
    public final int channelCount;
    public final int sampleRate;

    public Format(String sampleMimeType, int channelCount, int sampleRate) {
        this.sampleMimeType = sampleMimeType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
    }
}
