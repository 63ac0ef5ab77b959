/*
 * Callback interface with one method that receives a d41 result.
 */
package unnamed;

public interface ResultListener {
    void onResult(d41 result);
}
