/*
 * An array adapter that claims stable ids while using each item's position as its id, so an item's
 * id changes if the item moves.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class StableIdArrayAdapter extends ArrayAdapter {
    public StableIdArrayAdapter(Context context, int res, int textRes, Object[] objArray) {
        super(context, res, textRes, objArray);
    }
    @Override
    public final boolean hasStableIds() {
        return true;
    }
    @Override
    public final long getItemId(int position) {
        return position;
    }
}
