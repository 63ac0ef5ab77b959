// Stand-in for Media3's AudioProcessor.AudioFormat: sample rate, channel count and PCM encoding.
package unnamed;

/**
 * No bytesPerFrame, equals or hashCode, unlike Media3's AudioFormat.
 */
public final class InputFormat {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public InputFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + "]";
    }
}
