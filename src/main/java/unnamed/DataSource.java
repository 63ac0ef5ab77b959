/*
 * Matches renderer keys to players, lists entries, and creates sessions.
 */
package unnamed;

import java.util.Collection;

public interface DataSource {
    boolean matches(RendererKey rendererKey, PlayerRef player);

    Collection findAll(RendererKey rendererKey);

    Session createSession(Toolchain toolchain);
}
