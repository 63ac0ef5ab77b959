package unnamed;

import androidx.car.app.model.CarText;

/**
 * Stand-in for the car app library's CarTextConstraints: titles, headers and subtitles take
 * plain text of one line.
 */
public final class TextConstraints {
    public static final TextConstraints TITLE = new TextConstraints();
    public static final TextConstraints HEADER = new TextConstraints();
    public static final TextConstraints SUBTITLE = new TextConstraints();

    public void validateOrThrow(CarText text) {
        if (text.toString().indexOf('\n') >= 0) {
            throw new IllegalArgumentException("CarText must be a single line: " + text);
        }
    }
}
