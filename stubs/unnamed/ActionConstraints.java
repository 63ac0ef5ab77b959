package unnamed;

import androidx.car.app.model.Action;

import java.util.List;

/**
 * Stand-in for the car app library's ActionsConstraints: how many actions a place holds and
 * which standard ones it takes (the header: one app icon or back action).
 */
public final class ActionConstraints {
    public static final ActionConstraints HEADER = new ActionConstraints(1, Action.TYPE_APP_ICON, Action.TYPE_BACK);
    public final int maxActions;
    public final int[] allowedTypes;

    public ActionConstraints(int maxActions, int... allowedTypes) {
        this.maxActions = maxActions;
        this.allowedTypes = allowedTypes;
    }

    public void validateOrThrow(List<Action> actions) {
        if (actions.size() > this.maxActions) {
            throw new IllegalArgumentException("Action list exceeded max number of " + this.maxActions + " actions");
        }
        for (Action action : actions) {
            boolean allowed = false;
            for (int type : this.allowedTypes) {
                allowed |= type == action.type;
            }
            if (!allowed) {
                throw new IllegalArgumentException("Action of type " + action.type + " is not allowed here");
            }
        }
    }
}
