// Stand-in for Coil 3's Image under this name: something a memory cache can hold.
package unnamed;

public interface h05 {
}
