/*
 * Caches XML descriptors for the serializer in one of two modes. In mode 0, lookups check a shared
 * DefaultFormatCache that is only read from, then fall back to the instance's own cache, whose
 * OrStore methods receive the fallback. In mode 1, shared is a LockHolder and each lookup goes
 * through a throwaway mode-0 child. The child reads this.cache and writes into its own fresh
 * store. runWith is the only path that merges a child's store back into this.cache, and it does so
 * under the lock.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.DefaultFormatCache;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;
import nl.adaptivity.xmlutil.serialization.structure.XmlCompositeDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

public final class CachedSerializerContext extends FormatCacheBase {
    /**
     * Only 0 and 1 are distinguished. Both the constructor and the methods test one value and send
     * every other value down their default branch, so any non-zero mode acts as mode 1 in the
     * methods.
     */
    public int mode;
    public final DefaultFormatCache cache;
    public Object shared;

    public CachedSerializerContext(DefaultFormatCache store, int mode) {
        this.mode = mode;
        switch(this.mode) {
            case 1: {
                this.cache = store;
                // In mode 1 shared is a LockHolder, and in mode 0 it is a DefaultFormatCache. The casts
                // below rely on this pairing.
                this.shared = new LockHolder();
                return;
            }
            default: {
                this.cache = store;
            }
        }
    }

    /**
     * The way to build a mode-0 context with both stores set: sharedStore is consulted first and
     * never written by the lookups below, while store takes the fallback lookups.
     */
    public CachedSerializerContext(DefaultFormatCache sharedStore, DefaultFormatCache store) {
        this(store, 0);
        this.mode = 0;
        this.shared = sharedStore;
    }

    @Override
    public final XmlCompositeDescriptor createDescriptor(XML.XmlCodecConfig parent, SafeParentInfo outputKind, SafeParentInfo serializerParent, TypePreserveSpace tagParent) {
        int currentMode = this.mode;
        parent.getClass();
        outputKind.getClass();
        serializerParent.getClass();
        tagParent.getClass();
        // Mode 0 asks the own cache for the composite descriptor; any other mode constructs a new
        // XmlCompositeDescriptor on every call.
        switch(currentMode) {
            case 0: {
                return this.cache.getCompositeDescriptor$serialization(parent, outputKind, serializerParent, tagParent);
            }
            default: {
                return new XmlCompositeDescriptor(parent, outputKind, serializerParent, tagParent);
            }
        }
    }

    /**
     * The child is mode 0, with this.cache as its read-first shared store and an empty store of
     * its own. Entries it adds stay in childStore until runWith appends them.
     */
    public CachedSerializerContext createChild() {
        DefaultFormatCache childStore = new DefaultFormatCache();
        return new CachedSerializerContext(this.cache, childStore);
    }

    @Override
    public final FormatCacheBase copy() {
        // A mode-0 copy shares the same read-first store but starts with an empty own cache, so
        // entries gathered in this.cache are not carried over. A mode-1 copy gets a new empty
        // cache and a new LockHolder.
        switch(this.mode) {
            case 0: {
                return new CachedSerializerContext(((DefaultFormatCache)this.shared), new DefaultFormatCache());
            }
            default: {
                return new CachedSerializerContext(new DefaultFormatCache(), 1);
            }
        }
    }

    @Override
    public final XmlDescriptor lookupType(KSerializer serializer, SafeParentInfo parent, SafeParentInfo serializerParent, boolean flag, Function0 hint) {
        int currentMode = this.mode;
        parent.getClass();
        serializerParent.getClass();
        switch(currentMode) {
            case 0: {
                // The key combines the serializer, both parent infos and the flag. A hit in the
                // shared store is returned as is, and hint is passed only to the fallback on the
                // own cache.
                DefaultFormatCache.DescKey key = new DefaultFormatCache.DescKey(serializer, parent, serializerParent, flag);
                XmlDescriptor cached = ((DefaultFormatCache)this.shared).lookupDescriptor$serialization(key);
                return cached == null ? this.cache.lookupDescriptorOrStore$serialization(key, hint) : cached;
            }
            default: {
                // Each call builds a new child, and that child is discarded afterwards, so
                // whatever it stores is not merged into this.cache.
                return this.createChild().lookupType(serializer, parent, serializerParent, flag, hint);
            }
        }
    }

    @Override
    public final XmlTypeDescriptor lookupCodec(Namespace namespaceDecl, SerialDescriptor descriptor, Function0 resourceProvider) {
        int currentMode = this.mode;
        descriptor.getClass();
        switch(currentMode) {
            case 0: {
                // A null namespace declaration and a declaration whose URI is null both key as "",
                // so for the same descriptor they land on the same TypeKey.
                String namespaceUri = "";
                if(namespaceDecl != null) {
                    String uri = namespaceDecl.getNamespaceURI();
                    if(uri != null) {
                        namespaceUri = uri;
                    }
                }
                DefaultFormatCache.TypeKey key = new DefaultFormatCache.TypeKey(namespaceUri, descriptor);
                // The descriptor's kind goes to both the shared lookup and the fallback.
                // resourceProvider is used only when the shared store misses.
                XmlTypeDescriptor codec = ((DefaultFormatCache)this.shared).lookupType$serialization(key, descriptor.getKind());
                return codec == null ? this.cache.lookupTypeOrStore$serialization(key, descriptor.getKind(), resourceProvider) : codec;
            }
            default: {
                return this.createChild().lookupCodec(namespaceDecl, descriptor, resourceProvider);
            }
        }
    }

    @Override
    public final Object runWith(Function1 action) {
        switch(this.mode) {
            case 0: {
                // Mode 0 runs the action against this context directly, with no child and no
                // merge.
                return action.invoke(this);
            }
            default: {
                // The action runs without the lock against one child, which collects new entries
                // across all of the action's lookups. If the action throws, nothing is merged.
                CachedSerializerContext child = this.createChild();
                Object result = action.invoke(child);
                LockHolder lockHolder = (LockHolder)this.shared;
                lockHolder.getClass();
                ReentrantLock lock = lockHolder.lock;
                // Only the appendFrom merge into this.cache is done under the lock. The finally
                // block releases it even if the merge throws.
                lock.lock();
                try {
                    DefaultFormatCache store = this.cache;
                    DefaultFormatCache childStore = child.cache;
                    store.appendFrom(childStore);
                }
                finally {
                    lock.unlock();
                }
                return result;
            }
        }
    }
}
