// Stand-in for the pointer kind a Compose drag starts from.
package unnamed;

public enum ScrollSource {
    Touch,
    Mouse
}
