// Stand-in for Media3's MediaSession.Callback (every callback has its default behaviour).
package unnamed;

public class SessionListener {
}
