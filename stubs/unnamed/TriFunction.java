// Stand-in for Kotlin's Function3 under the name the code casts to (a suspend function of two
// arguments takes its continuation third).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
