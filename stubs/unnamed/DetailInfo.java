// Stand-in for Media3 session's SessionPositionInfo, handed to controller callbacks.
package unnamed;

public class DetailInfo {
}
