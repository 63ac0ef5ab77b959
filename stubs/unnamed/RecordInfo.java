// Stand-in for Media3 session's SessionCommands, handed to controller callbacks.
package unnamed;

public class RecordInfo {
}
