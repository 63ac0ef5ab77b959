package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;

/**
 * Stand-in for the car app library's Header.Builder.
 */
public final class HeaderBuilder {
    public Action startHeaderAction;
    public CarText title;

    /**
     * Setters return void, unlike the library's chaining builder.
     */
    public void setStartHeaderAction(Action action) {
        this.startHeaderAction = action;
    }

    public void setTitle(CarText title) {
        this.title = title;
    }

    public Header build() {
        return new Header(this.startHeaderAction, this.title);
    }
}
