package unnamed;

import androidx.car.app.model.CarText;

/**
 * Stand-in for the car app library's CarTextConstraints: they check the spans a text carries; the
 * stand-in's CarText is plain text, with none, so each passes (a line break too: the host cuts lines).
 */
public final class TextConstraints {
    public static final TextConstraints TITLE = new TextConstraints();
    public static final TextConstraints HEADER = new TextConstraints();
    public static final TextConstraints SUBTITLE = new TextConstraints();

    public void validateOrThrow(CarText text) {
    }
}
