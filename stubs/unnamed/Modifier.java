package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's Modifier: an ordered list of elements (sizes, paddings, click
 * handlers...). Only what the recording composer uses is read back: click and toggle handlers.
 */
public interface Modifier {
    List<Object> elements();
}
