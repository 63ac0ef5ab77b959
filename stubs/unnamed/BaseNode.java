package unnamed;

/** Stand-in for Compose UI's Modifier.Node: the node a modifier element makes and keeps. */
public abstract class BaseNode {
}
