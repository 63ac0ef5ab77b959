package unnamed;

/** Where an app bar variant takes its title from. */
public interface TitleSource {
    String getTitle();
}
