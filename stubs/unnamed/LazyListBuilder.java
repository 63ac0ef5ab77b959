package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope: collects the items a LazyColumn's content adds
 * (single items and counted item blocks). LazyColumns composes them.
 */
public final class LazyListBuilder {
    /** One entry: a single item (count -1) or a block of count items. */
    public static final class Entry {
        public final int count;
        public final Object key;
        public final Object content;

        Entry(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** LazyListScope.item with its defaults: the mask's bits 1 and 2 leave key and content type out. */
    public static void itemDefault(LazyListBuilder builder, Object key, Object contentType, Object content, int mask) {
        builder.item((mask & 1) != 0 ? null : key, content);
    }

    public void item(Object key, Object content) {
        this.entries.add(new Entry(-1, key, content));
    }

    /** LazyListScope.items with its defaults: the mask's bits 2 and 4 leave key and content type out. */
    public static void itemsDefault(LazyListBuilder builder, int count, Object key, Object itemContent, int mask) {
        builder.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** items(count, key, contentType, itemContent): key maps an index to the item's key. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        this.entries.add(new Entry(count, key, itemContent));
    }

    /** Composes every item, each in a node of kind "item" under a group of its key. */
    @SuppressWarnings("unchecked")
    void compose(ComposerState composer) {
        Object scope = new LazyItemScope();
        for (Entry entry : this.entries) {
            if (entry.count < 0) {
                composer.startGroup(entry.key == null ? 0 : entry.key.hashCode());
                composer.startNode("item");
                ((Function3<Object, Object, Object, Object>) entry.content).invoke(scope, composer, 0);
                composer.endNode();
                composer.endGroup();
                continue;
            }
            for (int index = 0; index < entry.count; index++) {
                Object key = entry.key == null ? index : ((Function1<Object, Object>) entry.key).invoke(index);
                composer.startGroup(key == null ? 0 : key.hashCode());
                composer.startNode("item");
                ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(scope, index, composer, 0);
                composer.endNode();
                composer.endGroup();
            }
        }
    }

    /** Stand-in for Compose foundation's LazyItemScope. */
    public static final class LazyItemScope {
    }
}
