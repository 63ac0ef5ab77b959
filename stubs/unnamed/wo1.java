package unnamed;

/** Stand-in: Compose runtime's Composer under the name some files call it (see ComposerState). */
public interface wo1 extends Composer {
}
