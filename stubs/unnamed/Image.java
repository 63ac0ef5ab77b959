// Stand-in for Coil 3's Image: something a memory cache can hold.
package unnamed;

public interface Image {
}
