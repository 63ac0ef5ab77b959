package unnamed;

/**
 * Stand-in for Glance's SizeMode: how a widget is sized for its hosts.
 */
public interface SizeMode {
}
