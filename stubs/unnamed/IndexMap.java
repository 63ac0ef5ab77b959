// Stand-in for a Media3 track index map a track selection carries.
package unnamed;

public class IndexMap {
}
