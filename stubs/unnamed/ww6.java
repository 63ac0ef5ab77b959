// Stand-in for Ktor's Logger under this name: a logger known by its name.
package unnamed;

public class ww6 {
    public final String name;

    public ww6(String name) {
        this.name = name;
    }
}
