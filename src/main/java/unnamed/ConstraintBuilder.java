/*
 * Mutable set of layout limits, flags, tag lists, keyed entries and selected indices that build
 * turns into a ConstraintSnapshot and copyFrom reloads from one. Callers set public fields or use
 * put and addIndex, then call build. The map and set belong to this builder, while the
 * ImmutableList fields may be shared with snapshots.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

public class ConstraintBuilder {
    public int leftMargin;
    public int topMargin;
    public int rightMargin;
    public int bottomMargin;
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;
    public int minSize;
    public int maxSize;
    public boolean enabled;
    public boolean visible;
    public ImmutableList endTags;
    public ImmutableList startTags;
    public ImmutableList topTags;
    public int mode;
    public ImmutableList sizes;
    public ImmutableList bottomTags;
    public int order;
    public int minCount;
    public int maxCount;
    public ImmutableList tags;
    public SortOrder sortOrder;
    public boolean reversed;
    public ImmutableList ids;
    public int limit;
    public boolean strict;
    public ImmutableList groups;
    public int offset;
    public boolean hidden;
    public boolean locked;
    public boolean dirty;
    public boolean loaded;
    public HashMap entries;
    public HashSet selectedIndices;

    /**
     * Size and count limits start at Integer.MAX_VALUE; margins, mode, order, limit and offset
     * start at 0; enabled, visible and strict start true. Every list field starts as the same
     * empty ImmutableList.
     */
    public ConstraintBuilder() {
        minWidth = Integer.MAX_VALUE;
        minHeight = Integer.MAX_VALUE;
        maxWidth = Integer.MAX_VALUE;
        maxHeight = Integer.MAX_VALUE;
        minSize = Integer.MAX_VALUE;
        maxSize = Integer.MAX_VALUE;

        enabled = true;
        visible = true;

        ImmutableList empty = ImmutableList.of();
        endTags = empty;
        startTags = empty;
        topTags = empty;
        mode = 0;
        sizes = empty;
        bottomTags = empty;
        order = 0;
        minCount = Integer.MAX_VALUE;
        maxCount = Integer.MAX_VALUE;
        tags = empty;
        sortOrder = SortOrder.DEFAULT;
        reversed = false;
        ids = empty;
        limit = 0;
        strict = true;
        groups = empty;
        offset = 0;

        hidden = false;
        locked = false;
        dirty = false;
        loaded = false;

        entries = new HashMap<>();
        selectedIndices = new HashSet<>();
    }

    /**
     * Parses each string in order with ValueParser.parse. A null entry stops with
     * NullPointerException before it is parsed, and an empty array yields an empty list.
     */
    public static ImmutableList fromStrings(String[] nums) {
        ImmutableList.Builder listBuilder = ImmutableList.builder();
        for (String num : nums) {
            Objects.requireNonNull(num);
            listBuilder.add(ValueParser.parse(num));
        }
        return listBuilder.build();
    }

    /**
     * Entries are keyed by their key field, so a second entry with the same key replaces the
     * first.
     */
    public void put(ConstraintEntry constraintEntry) {
        entries.put(
                constraintEntry.key, constraintEntry
        );
    }

    public ConstraintSnapshot build() {
        return new ConstraintSnapshot(this);
    }

    /**
     * Empties only the entries map; all other fields and selectedIndices stay as they are, and
     * returning this allows chaining.
     */
    public ConstraintBuilder clear() {
        this.entries.clear();
        return this;
    }

    public final void copyFrom(ConstraintSnapshot constraints) {

        minWidth = constraints.minWidth;
        minHeight = constraints.minHeight;
        maxWidth = constraints.maxWidth;
        maxHeight = constraints.maxHeight;

        leftMargin = constraints.leftMargin;
        topMargin = constraints.topMargin;
        rightMargin = constraints.rightMargin;
        bottomMargin = constraints.bottomMargin;

        minSize = constraints.minSize;
        maxSize = constraints.maxSize;

        enabled = constraints.enabled;
        visible = constraints.visible;

        startTags = constraints.startTags;
        endTags = constraints.endTags;
        topTags = constraints.topTags;
        mode = constraints.mode;
        sizes = constraints.sizes;
        order = constraints.order;
        bottomTags = constraints.bottomTags;
        minCount = constraints.minCount;
        maxCount = constraints.maxCount;
        tags = constraints.tags;

        sortOrder = constraints.sortOrder;
        reversed = constraints.reversed;
        ids = constraints.ids;
        limit = constraints.limit;
        strict = constraints.strict;
        groups = constraints.groups;
        offset = constraints.offset;
        hidden = constraints.hidden;
        locked = constraints.locked;
        dirty = constraints.dirty;
        loaded = constraints.loaded;
        // Fresh HashSet and HashMap copies keep later put, clear and addIndex calls on this
        // builder from changing the snapshot's collections, while the immutable list fields are
        // taken as they are.
        selectedIndices = new HashSet<>(constraints.selectedIndices);
        entries = new HashMap<>(constraints.entries);
    }

    /**
     * The index is boxed into the set, so adding the same index twice keeps one copy.
     */
    public void addIndex(int i) {
        this.selectedIndices.add(i);
    }

    /**
     * Assigns nothing: numbers stay 0, flags stay false, and list, map and set fields stay null.
     */
    public ConstraintBuilder(int unused) {}
}
