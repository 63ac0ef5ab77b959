// Stand-in for Media3 session's SessionResult, handed to controller callbacks.
package unnamed;

public class PayloadInfo {
}
