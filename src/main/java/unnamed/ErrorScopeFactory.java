package unnamed;

/**
 * Makes error scopes: scopes in which no member is to be resolved.
 */
public final class ErrorScopeFactory {
    private ErrorScopeFactory() {
    }

    public static ScopeModel create(ErrorScopeType kind, boolean throwing, String[] formatArgs) {
        return new ErrorScope(kind, throwing, String.format(kind.debugMessage, (Object[]) formatArgs));
    }

    /** An error scope; a throwing one is meant to fail on any member lookup. */
    public static final class ErrorScope implements ScopeModel {
        public final ErrorScopeType kind;
        public final boolean throwing;
        public final String debugMessage;

        ErrorScope(ErrorScopeType kind, boolean throwing, String debugMessage) {
            this.kind = kind;
            this.throwing = throwing;
            this.debugMessage = debugMessage;
        }

        @Override
        public String toString() {
            return "ErrorScope{" + this.debugMessage + '}';
        }
    }
}
