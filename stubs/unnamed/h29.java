// Stand-in for Media3's Player.Listener as the player's event lambdas call it: E a playback-info
// change (its value B).
package unnamed;

public interface h29 {
    default void E(Object value) {
    }

    default void onEvents(Object player, Events events) {
    }
}
