// Stand-in: Media3's MediaSession.Callback under the name the session builder takes it by.
package unnamed;

public class SessionCallback extends SessionListener {
}
