// Stand-in for Media3 session's Player.PositionInfo-style session position info, handed to controller callbacks.
package unnamed;

public class LocationInfo {
}
