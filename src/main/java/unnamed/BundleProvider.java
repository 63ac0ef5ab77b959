/*
 * Lets an implementer turn itself into an Android Bundle through one call.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle toBundle();
}
