// Stand-in: Guava's ImmutableList under the name the media session's constructor takes its
// command-button lists by.
package unnamed;

public class Loader extends ImmutableList {
    Loader(Object[] elements) {
        super(elements);
    }
}
