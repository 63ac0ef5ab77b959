package unnamed;

/**
 * Stand-in for androidx.core's PictureInPictureUiState wrapper: which compat form it was made in.
 */
public final class PipState {
    public final int kind;

    public PipState(int kind) {
        this.kind = kind;
    }
}
