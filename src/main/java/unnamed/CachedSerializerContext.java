package unnamed;

import java.util.concurrent.locks.ReentrantLock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Mode 0 looks in the shared store first and resolves misses into its own cache. Mode 1 holds a
 * lock and works through short-lived mode 0 children.
 */
public final class CachedSerializerContext extends FormatCacheBase {
    public int mode;
    public final CacheStore cache;
    public Object shared;

    public CachedSerializerContext(CacheStore store, int mode) {
        this.mode = mode;
        super();
        switch(this.mode) {
            case 1: {
                this.cache = store;
                // In mode 1 shared is a LockHolder, and in mode 0 it is a CacheStore. The casts
                // below rely on this pairing.
                this.shared = new LockHolder();
                return;
            }
            default: {
                this.cache = store;
            }
        }
    }

    public CachedSerializerContext(CacheStore sharedStore, CacheStore store) {
        sharedStore.getClass();
        // The chained constructor leaves shared unset for mode 0, so it is filled right after.
        this(store, 0);
        this.mode = 0;
        this.shared = sharedStore;
    }

    @Override
    public final IndexedXmlDescriptor createDescriptor(SerializerHost parent, DescriptorContext outputKind, DescriptorContext serializerParent, TagContext tagParent) {
        int currentMode = this.mode;
        parent.getClass();
        outputKind.getClass();
        serializerParent.getClass();
        tagParent.getClass();
        switch(currentMode) {
            case 0: {
                return this.cache.createDescriptor(parent, outputKind, serializerParent, tagParent);
            }
            default: {
                return new IndexedXmlDescriptor(parent, outputKind, serializerParent, tagParent);
            }
        }
    }

    /**
     * The child reads this context's cache as its shared store and writes into a fresh one.
     */
    public CachedSerializerContext createChild() {
        CacheStore childStore = new CacheStore();
        return new CachedSerializerContext(this.cache, childStore);
    }

    @Override
    public final FormatCacheBase copy() {
        switch(this.mode) {
            case 0: {
                // A mode 0 copy keeps the same shared store but starts its own cache empty.
                return new CachedSerializerContext(((CacheStore)this.shared), new CacheStore());
            }
            default: {
                return new CachedSerializerContext(new CacheStore(), 1);
            }
        }
    }

    @Override
    public final ChildTypeDescriptor lookupType(KSerializer serializer, DescriptorContext parent, DescriptorContext serializerParent, boolean flag, TypeHint hint) {
        int currentMode = this.mode;
        parent.getClass();
        serializerParent.getClass();
        switch(currentMode) {
            case 0: {
                TypeKey key = new TypeKey(serializer, parent, serializerParent, flag);
                ChildTypeDescriptor cached = (ChildTypeDescriptor)((CacheStore)this.shared).typeEntries.get(key);
                return cached == null ? this.cache.resolveType(key, hint) : cached;
            }
            default: {
                // Nothing is merged back here. Only runWith copies a child's entries into this
                // cache.
                return this.createChild().lookupType(serializer, parent, serializerParent, flag, hint);
            }
        }
    }

    @Override
    public final DescriptorCodec lookupCodec(NamespaceDecl namespaceDecl, SerialDescriptor descriptor, ResourceProvider resourceProvider) {
        int currentMode = this.mode;
        descriptor.getClass();
        switch(currentMode) {
            case 0: {
                // A missing declaration or URI keys the codec under an empty namespace string.
                String namespaceUri = "";
                if(namespaceDecl != null) {
                    String uri = namespaceDecl.getNamespaceURI();
                    if(uri != null) {
                        namespaceUri = uri;
                    }
                }
                CodecKey key = new CodecKey(namespaceUri, descriptor);
                DescriptorCodec codec = ((CacheStore)this.shared).findCodec(key, descriptor.getKind());
                return codec == null ? this.cache.resolveCodec(key, descriptor.getKind(), resourceProvider) : codec;
            }
            default: {
                return this.createChild().lookupCodec(namespaceDecl, descriptor, resourceProvider);
            }
        }
    }

    @Override
    public final Object runWith(CacheAction action) {
        switch(this.mode) {
            case 0: {
                return action.invoke(this);
            }
            default: {
                CachedSerializerContext child = this.createChild();
                Object result = action.invoke(child);
                LockHolder lockHolder = (LockHolder)this.shared;
                lockHolder.getClass();
                ReentrantLock lock = lockHolder.lock;
                lock.lock();
                try {
                    CacheStore store = this.cache;
                    CacheStore childStore = child.cache;
                    // Merging is refused while the target store has pending entries, and the lock
                    // keeps concurrent runWith merges apart.
                    if(!store.pending.isEmpty()) {
                        throw new IllegalStateException("This cache is not stable, refusing to add elements");
                    }
                    store.codecEntries.addAll(childStore.codecEntries);
                    store.typeEntries.addAll(childStore.typeEntries);
                }
                finally {
                    lock.unlock();
                }
                return result;
            }
        }
    }
}
