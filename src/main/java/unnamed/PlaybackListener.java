/*
 * Callbacks keyed by an object, for composed content events and removals.
 */
package unnamed;

public interface PlaybackListener {
   void onEvent(Object key, ComposeLambdaContent content, Composer composer, int changed);

   void onItemRemoved(Object key);
}
