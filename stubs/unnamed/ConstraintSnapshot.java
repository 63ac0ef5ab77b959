// Stand-in for Media3's TrackSelectionParameters: the values a ConstraintBuilder held when built;
// its override map and disabled track types are copies the builder can no longer change.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ConstraintSnapshot {
    public final int leftMargin;
    public final int topMargin;
    public final int rightMargin;
    public final int bottomMargin;
    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final int maxHeight;
    public final int minSize;
    public final int maxSize;
    public final boolean enabled;
    public final boolean visible;
    public final ImmutableList endTags;
    public final ImmutableList startTags;
    public final ImmutableList topTags;
    public final int mode;
    public final ImmutableList sizes;
    public final ImmutableList bottomTags;
    public final int order;
    public final int minCount;
    public final int maxCount;
    public final ImmutableList tags;
    public final SortOrder sortOrder;
    public final boolean reversed;
    public final ImmutableList ids;
    public final int limit;
    public final boolean strict;
    public final ImmutableList groups;
    public final int offset;
    public final boolean hidden;
    public final boolean locked;
    public final boolean dirty;
    public final boolean loaded;
    public final Map entries;
    public final Set selectedIndices;

    public ConstraintSnapshot(ConstraintBuilder builder) {
        this.leftMargin = builder.leftMargin;
        this.topMargin = builder.topMargin;
        this.rightMargin = builder.rightMargin;
        this.bottomMargin = builder.bottomMargin;
        this.minWidth = builder.minWidth;
        this.minHeight = builder.minHeight;
        this.maxWidth = builder.maxWidth;
        this.maxHeight = builder.maxHeight;
        this.minSize = builder.minSize;
        this.maxSize = builder.maxSize;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.endTags = builder.endTags;
        this.startTags = builder.startTags;
        this.topTags = builder.topTags;
        this.mode = builder.mode;
        this.sizes = builder.sizes;
        this.bottomTags = builder.bottomTags;
        this.order = builder.order;
        this.minCount = builder.minCount;
        this.maxCount = builder.maxCount;
        this.tags = builder.tags;
        this.sortOrder = builder.sortOrder;
        this.reversed = builder.reversed;
        this.ids = builder.ids;
        this.limit = builder.limit;
        this.strict = builder.strict;
        this.groups = builder.groups;
        this.offset = builder.offset;
        this.hidden = builder.hidden;
        this.locked = builder.locked;
        this.dirty = builder.dirty;
        this.loaded = builder.loaded;
        // Null keys or values are copied here, whereas Media3 copies the overrides and disabled
        // track types with Guava's ImmutableMap and ImmutableSet, which throw on nulls.
        this.entries = Collections.unmodifiableMap(new HashMap<>(builder.entries));
        this.selectedIndices = Collections.unmodifiableSet(new HashSet<>(builder.selectedIndices));
    }
}
