// Stand-in for Media3's Player as the media session takes it (a plain stand-in: no playback here).
package unnamed;

public class Token {
    public boolean canAdvertiseSession() {
        return true;
    }
}
