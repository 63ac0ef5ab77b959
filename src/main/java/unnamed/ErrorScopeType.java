package unnamed;

/**
 * Why a scope is an error scope, with its message.
 */
public enum ErrorScopeType {
    CAPTURED_TYPE_SCOPE("No member resolution should be done on captured type, it used only during constraint system resolution");

    public final String debugMessage;

    ErrorScopeType(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
