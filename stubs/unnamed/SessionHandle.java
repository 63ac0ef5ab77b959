// Stand-in for the Media3 MediaSession a session builder holds once built.
package unnamed;

public class SessionHandle {
}
