// Stand-in for Media3's VideoSize (UNKNOWN: 0 x 0); also an analytics event's payload.
package unnamed;

/**
 * Used as an analytics event, invoke's empty body calls nothing on the listener it is handed.
 */
public final class VideoSize implements io6 {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void invoke(Object listener) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoSize && ((VideoSize) other).width == width && ((VideoSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
