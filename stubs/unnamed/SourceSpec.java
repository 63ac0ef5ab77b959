package unnamed;

/** Stand-in for Compose foundation's Interaction (a press, drag, focus... event). */
public interface SourceSpec extends InteractionEvent {
}
