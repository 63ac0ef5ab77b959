// Stand-in: Media3's Player under the name the session builder takes it by (see Token).
package unnamed;

public class SessionPlayer extends Token {
}
