package unnamed;

/**
 * Stand-in for appcompat's action menu presenter of a toolbar.
 */
public class MenuPresenter {
}
