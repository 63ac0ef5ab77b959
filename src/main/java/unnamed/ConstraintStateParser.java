/*
 * Reads the attributes of one XML state element into four size bounds and a layout resource id.
 * Attributes are fetched through a styled-attribute array and matched by index: 0 is a layout
 * reference and 1 to 4 are dimensions. Any attribute that is absent keeps its default, NaN for a
 * bound and -1 for the id.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintStateParser {
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public float minWidth;
    public int layoutId;

    public ConstraintStateParser(Context context, XmlResourceParser xmlResourceParser) {
        // NaN marks a bound as unset and is also the fallback handed to getDimension below.
        this.minHeight = Float.NaN;
        this.maxWidth = Float.NaN;
        this.maxHeight = Float.NaN;
        this.minWidth = Float.NaN;
        this.layoutId = -1;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(
                Xml.asAttributeSet(xmlResourceParser), StyleableArrays.STATE_VARIANT);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                // If the attribute holds no resource, getResourceId returns the current value, so
                // -1 stays.
                this.layoutId = obtainStyledAttributes.getResourceId(index, this.layoutId);
                String resourceTypeName = context.getResources().getResourceTypeName(this.layoutId);
                context.getResources().getResourceName(this.layoutId);
                // Only a resource whose type name is "layout" is inflated; other types just set
                // layoutId.
                if ("layout".equals(resourceTypeName)) {
                    // The inflated root is cast to ConstraintLayout, so a layout with any other
                    // root type throws here.
                    new LayoutConstraints().copyFrom((ConstraintLayout) LayoutInflater.from(context).inflate(
                            this.layoutId,
                            null
                    ));
                }
            } else if (index == 1) {
                this.minWidth = obtainStyledAttributes.getDimension(index, this.minWidth);
            } else if (index == 2) {
                this.maxWidth = obtainStyledAttributes.getDimension(index, this.maxWidth);
            } else if (index == 3) {
                this.maxHeight = obtainStyledAttributes.getDimension(index, this.maxHeight);
            } else if (index == 4) {
                this.minHeight = obtainStyledAttributes.getDimension(index, this.minHeight);
            } else {
                Log.v("ConstraintLayoutStates", "Unknown tag");
            }
        }
        // Recycle only after the loop, since the TypedArray must not be read once recycled.
        obtainStyledAttributes.recycle();
    }
}
