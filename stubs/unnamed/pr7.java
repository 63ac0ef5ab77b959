package unnamed;

/** Stand-in: Compose UI's Modifier.Node under its obfuscated name (see BaseNode). */
public abstract class pr7 extends BaseNode {
}
