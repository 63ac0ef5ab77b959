/*
 * Acts as one of several tools depending on what storage holds. It can wrap another KeyValueStore,
 * encoding keys and values on the way in and decoding them on the way out. It can also collect
 * ints into a SparseBooleanArray until build freezes them into an IntSet, act as a ProtoBuf codec
 * that wraps encoded messages in a ProtoEnvelope and may compress them, or check text direction.
 * Each method casts storage to the type it needs, so a method works only on an instance built by
 * the matching constructor, and a mismatch throws ClassCastException.
 */
package unnamed

import android.util.SparseBooleanArray
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * type records which constructor built the instance, and sealed is read differently in each mode:
 * the wrapped store's case-insensitivity, a frozen builder, the compression switch, or the
 * fallback answer of the direction check.
 */
class WrappedStore(var storage: Any?, var sealed: Boolean, var type: Int) : KeyValueStore {
    /**
     * Wrapping another store copies its case-insensitivity into sealed, which isCaseInsensitive
     * later reports.
     */
    constructor(store: KeyValueStore) : this(
        type = 8,
        storage = store,
        sealed = store.isCaseInsensitive()
    )

    constructor(storeName: String, vol: Boolean) : this(
        type = 6,
        storage = storeName,
        sealed = vol
    )

    /**
     * encodeDefaults makes default-valued fields be written too; sealed here is the switch that
     * lets serialize compress large payloads.
     */
    constructor(compress: Boolean) : this(
        type = 5,
        storage = ProtoBuf {
            encodeDefaults = true
        },
        sealed = compress
    )

    constructor(text: DirectionAlgorithm, defaultText: Boolean) : this(
        type = 7,
        storage = text,
        sealed = defaultText
    )

    /**
     * Only triple 2 gets a SparseBooleanArray to build into; any other value leaves storage null,
     * which checkDirectionality treats as a reason to return its default.
     */
    constructor(triple: Int) : this(
        type = triple,
        storage = when (triple) {
            2 -> SparseBooleanArray()
            else -> null
        },
        sealed = false
    )

    override fun set(key: String, value: String) {
        val storageP = storage as KeyValueStore
        // Keys are encoded with false and values with true; every lookup below encodes its key
        // with false as well, so it matches the stored form.
        var temp = key.encodeComponent(false)
        var temp1 = value.encodeComponent(true)
        storageP.set(temp, temp1)
    }

    override fun appendAll(key: String, values: List<String>) {
        val storageP = storage as KeyValueStore
        var temp = key.encodeComponent(false)
        var temp1 = values.map { it.encodeComponent(true) }
        storageP.appendAll(temp, temp1)
    }

    fun add(path: Int) {
        // Adding after build fails this check, since build sets sealed. SparseBooleanArray.append
        // is fastest for increasing keys but still accepts keys out of order, and a repeated key
        // simply stays true.
        Checks.checkState(!sealed)
        (storage as SparseBooleanArray).append(path, true)
    }

    fun addAllFrom(intSet: IntSet) {
        for (i in 0 until intSet.flags.size()) {
            add(intSet.get(i))
        }
    }

    fun addAll(vararg items: Int) {
        for (i in items) {
            add(i)
        }
    }

    override fun clear() {
        val r = storage as KeyValueStore
        r.clear()
    }

    override operator fun contains(name: String): Boolean {
        val temp = name.encodeComponent(false)
        return (storage as KeyValueStore).contains(temp)
    }

    fun build(): IntSet {
        // A second build fails here, and so does any later add.
        Checks.checkState(!sealed)
        sealed = true
        return IntSet(storage as SparseBooleanArray)
    }

    fun decode(value: ByteArray): EncodedPair {
        // The envelope carries the key, the payload and a flag telling whether serialize
        // compressed the payload.
        val field = (storage as ProtoBuf).decodeFromByteArray(ProtoEnvelope.serializer(), value)
        var payload = field.payload
        if (field.compressed) {
            // Falls back to the stored bytes when they cannot be decompressed.
            runCatching {
                // The compressed bytes are copied into a buffer so CompressedSource can read them
                // back out as a stream.
                val out = MemoryBuffer()
                out.write(payload, 0, payload.size)
                BufferedByteSource(CompressedSource(out)).use { it.readAll() }
            }.getOrNull()?.let { payload = it }
        }
        val result = field.key
        return EncodedPair(result, payload)
    }

    override fun append(key: String, value: String) {
        val storageP = storage as KeyValueStore
        var temp = key.encodeComponent(false)
        var temp1 = value.encodeComponent(true)
        storageP.append(temp, temp1)
    }

    override fun names(): Set<String> {
        // Stored names are decoded before being returned; distinct stored names that decode to the
        // same text collapse into one set entry.
        return (storage as KeyValueStore).names().map { decodeComponent(0, it, 0, 15) }.toSet()
    }

    override fun entries(): Set<String> {
        // Entries are read from a decoded copy of the wrapped store, which is cast to ValueMap to
        // list them.
        val arr = decodedCopy(storage as KeyValueStore)
        return (arr as ValueMap).allEntries()
    }

    fun <vol : Any> deserialize(template: DeserializationStrategy<vol>, value: ByteArray): vol? {
        // Any decoding failure, including a malformed byte array, yields null instead of throwing.
        return runCatching {
            (storage as ProtoBuf).decodeFromByteArray(template, value)
        }.getOrNull()
    }

    val isSealed: Boolean
        get() {
            return sealed
        }

    override fun isCaseInsensitive(): Boolean {
        return sealed
    }

    override fun getAll(key: String): MutableList<String>? {
        return (storage as KeyValueStore).getAll(key.encodeComponent(false))?.map { decodeComponent(0, it, 0, 11) }?.toMutableList()
    }

    override fun get(key: String): String? {
        return (storage as KeyValueStore).get(key.encodeComponent(false))?.let { decodeComponent(0, it, 0, 11) }
    }

    fun serialize(obj: Any?, parameter: String): ByteArray {
        val r = storage as ProtoBuf
        var objP = when (obj) {
            // Null, EmptyMessage and any type not listed give an empty payload, which is still
            // wrapped in an envelope keyed by parameter.
            null -> byteArrayOf()
            is AlphaMessage -> r.encodeToByteArray(AlphaMessage.serializer(), value = obj)
            is BetaMessage -> r.encodeToByteArray(BetaMessage.serializer(), value = obj)
            is EmptyMessage -> byteArrayOf()
            is GammaMessage -> r.encodeToByteArray(GammaMessage.serializer(), value = obj)
            is DeltaMessage -> r.encodeToByteArray(DeltaMessage.serializer(), value = obj)
            is EpsilonMessage -> r.encodeToByteArray(EpsilonMessage.serializer(), value = obj)
            is ZetaMessage -> r.encodeToByteArray(ZetaMessage.serializer(), value = obj)
            is EtaMessage -> r.encodeToByteArray(EtaMessage.serializer(), value = obj)
            is ThetaMessage -> r.encodeToByteArray(ThetaMessage.serializer(), value = obj)
            is IotaMessage -> r.encodeToByteArray(IotaMessage.serializer(), value = obj)
            is KappaMessage -> r.encodeToByteArray(KappaMessage.serializer(), value = obj)
            is LambdaMessage -> r.encodeToByteArray(LambdaMessage.serializer(), value = obj)
            is MuMessage -> r.encodeToByteArray(MuMessage.serializer(), value = obj)
            is NuMessage -> r.encodeToByteArray(NuMessage.serializer(), value = obj)
            is XiMessage -> r.encodeToByteArray(XiMessage.serializer(), value = obj)
            else -> byteArrayOf()
        }
        val temp1 = sealed
        // Compression happens only when the payload exceeds 100 bytes and sealed is on: a 150-byte
        // payload with sealed true is compressed, a 100-byte one is not. The flag is stored in the
        // envelope so decode knows whether to decompress.
        val temp = objP.size > 100 && temp1
        if (temp) {
            val out = MemoryBuffer()
            BufferedByteSink(CompressingSink(out)).use {
                it.write(objP)
            }
            var temp2 = out.size
            // Reads every compressed byte back out of the buffer to replace the raw payload.
            objP = out.readBytes(temp2)
        }
        val value = ProtoEnvelope(parameter, objP, temp)
        return r.encodeToByteArray(ProtoEnvelope.serializer(), value = value)
    }

    override fun isEmpty(): Boolean = (storage as KeyValueStore).isEmpty()

    fun checkDirectionality(csq: CharSequence?, start: Int): Boolean {
        // Rejects a null sequence, a negative start or a start past the end, reporting the error
        // and answering false.
        if (csq == null || start < 0 || csq.length - start < 0) {
            ArgumentErrors.report()
            return false
        }

        // With no storage, the default held in sealed is returned without scanning.
        if (storage == null) {
            return isSealed
        }
        // Searching for strong directionality.
        // State 0: right-to-left found, 1: left-to-right found, 2: nothing found yet.
        var state = 2
        var i = 0
        // Only the first start characters are scanned, and the loop stops at the first strong
        // character: for "ab" with start 2, 'a' is left-to-right, so the scan ends there and the
        // answer is false.
        while (i < start && state == 2) {
            val directionality = Character.getDirectionality(csq[i])
            state = if (directionality == Character.DIRECTIONALITY_LEFT_TO_RIGHT ||
                directionality == Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING ||
                directionality == Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE
            ) {
                1
            } else if (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
                directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ||
                directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING ||
                directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE
            ) {
                0
            } else {
                2
            }
            i++
        }
        // A start of 0, or a prefix holding only weak or neutral characters such as digits and
        // spaces, leaves state at 2 and falls back to sealed.
        return when (state) {
            0 -> true
            1 -> false
            else -> isSealed
        }
    }

    override fun toString(): String {
        // For type 4, sealed selects the fixed FALL_THROUGH text; otherwise storage's own string
        // is used, which is "null" when storage is null.
        if (type == 4) {
            return if (sealed) {
                "FALL_THROUGH"
            } else {
                storage.toString()
            }
        }
        return super.toString()
    }
}
