package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Navigation's NavController (the navigation host is not rebuilt): a back stack of
 * destinations; navigate pushes one, back pops the top one.
 */
public class RouteNavigator {
    private final List<Object> backStack = new ArrayList<>();

    public RouteNavigator(Object start) {
        backStack.add(start);
    }

    /** navigate(route) with its default options, as the callers' static form calls it. */
    public static void navigate(RouteNavigator navigator, Object destination) {
        navigator.backStack.add(destination);
    }

    public void back() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }

    public Object current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<Object> backStack() {
        return Collections.unmodifiableList(backStack);
    }
}
