// Stand-in for what the media handlers release: a held request or a blocked caller.
package unnamed;

public interface Releasable {
    void release();
}
