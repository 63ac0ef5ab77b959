package unnamed;

import androidx.car.app.ConstraintHost;

/**
 * Stand-in for a car app library lambda run against a host service; kind 3 asks the constraints
 * host for the list content limit.
 */
public final class CallbackLambda {
    public static final int CONTENT_LIMIT_TYPE_LIST = 0;
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    public Object call(Object hostService) {
        return ((ConstraintHost) hostService).getContentLimit(CONTENT_LIMIT_TYPE_LIST);
    }
}
