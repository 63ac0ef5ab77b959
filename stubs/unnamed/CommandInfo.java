// Stand-in for Media3 session's MediaLibraryService.LibraryParams, handed to controller callbacks.
package unnamed;

public class CommandInfo {
}
