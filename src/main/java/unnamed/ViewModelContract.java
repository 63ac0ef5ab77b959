package unnamed;

/**
 * A view model the app's screens share, as its dependency container hands it out.
 */
public interface ViewModelContract {
}
