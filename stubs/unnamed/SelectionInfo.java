// Stand-in for Media3 session's PlayerCommands, handed to controller callbacks.
package unnamed;

public class SelectionInfo {
}
