package unnamed;

/**
 * Stand-in for the car app library's TabContents.Builder.
 */
public final class TabContentsBuilder {
    public CarTemplate content;
}
