package unnamed;

/** Stand-in: Compose runtime's ComposerImpl under the name some files call it (see ComposerState). */
public class ComposerImpl extends ComposerState {
    public ComposerImpl(ComposeHost host) {
        super(host);
    }
}
