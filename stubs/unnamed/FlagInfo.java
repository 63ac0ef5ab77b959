// Stand-in for Media3 session's PlayerInfo, handed to controller callbacks.
package unnamed;

public class FlagInfo {
}
