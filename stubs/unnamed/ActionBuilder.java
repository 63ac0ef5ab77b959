package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.OnClickDelegateImpl;

/**
 * Stand-in for the car app library's Action.Builder: a custom action, or one of the standard
 * ones, with its icon, color and click.
 */
public final class ActionBuilder {
    public final int type;
    public CarIcon icon;
    public CarColor color;
    public OnClickDelegateImpl onClick;

    public ActionBuilder() {
        this.type = Action.TYPE_CUSTOM;
    }

    public ActionBuilder(Action action) {
        this.type = action.type;
        this.icon = action.icon;
        this.color = action.color;
        this.onClick = action.onClickDelegate;
    }

    public Action build() {
        if (this.type == Action.TYPE_CUSTOM && this.icon == null) {
            throw new IllegalStateException("An action must have either an icon or a title");
        }
        return new Action(this.type, this.icon, this.color, this.onClick);
    }
}
