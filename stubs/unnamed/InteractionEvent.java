package unnamed;

/** Stand-in for Compose foundation's Interaction as an interaction source emits it. */
public interface InteractionEvent {
}
