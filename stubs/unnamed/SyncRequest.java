package unnamed;

/** Stand-in for Compose foundation's MutatePriority: a newer mutation of equal or higher priority replaces the running one. */
public enum SyncRequest {
    Default,
    UserInput,
    PreventUserInput
}
