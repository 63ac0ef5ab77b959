package unnamed;

import androidx.car.app.model.GridTemplate;
import androidx.car.app.model.ListTemplate;

import java.util.Set;

/**
 * Stand-in for the car app library's list of templates a tab may hold.
 */
public final class TabTypes {
    public static final TabTypes instance = new TabTypes();
    public final Set<Class<?>> allowedTypes = new java.util.HashSet<>(java.util.Arrays.asList(ListTemplate.class, GridTemplate.class));
}
