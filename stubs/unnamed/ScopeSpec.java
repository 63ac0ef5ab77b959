package unnamed;

import java.util.Map;

/** Stand-in for a layout's measure result as a record: start, end, extras and a mapper. */
public interface ScopeSpec {
    void reset();

    Map getExtras();

    int getEnd();

    int getStart();

    UnaryFunction getMapper();
}
