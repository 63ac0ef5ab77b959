/*
 * Gathers many small behaviours behind one class keyed by an integer tag, with shared instances
 * held in the companion; installPhases and toString branch on that tag. The companion also
 * converts between JVM type descriptor strings and JvmType values and maps read-only collection
 * classes to mutable ones. Instance methods build a reminder notification for new releases,
 * measure the usable display area and density, convert scale as identity, create flexible types
 * and list supertype neighbours. The additional-member hooks return empty lists.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.view.Display
import com.belnotor.simpmusic.MainActivity
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import thesoim.fumusic.R

/**
 * tag selects the branch in installPhases and toString; the other methods never read it.
 */
class TypeTag(@JvmField val tag: Int) : WindowBoundsCalculator, ClassPartsProvider, ScaleConverter, FlexibleTypeFactory, EquivalencePolicy, NeighborProvider, PhaseInstaller, NamedPolicy, TagProvider {

    /**
     * TAG_13 and TAG_13_ALT are separate objects with equal tags, and TypeTag does not override
     * equals, so identity tells them apart while tag branches treat them alike.
     */
    companion object {
        @JvmField val TAG_1 = TypeTag(1)
        @JvmField val TAG_2 = TypeTag(2)
        @JvmField val AFTER_RENDER = NamedKey(12, "AfterRender", false)
        @JvmField val TAG_3 = TypeTag(3)
        @JvmField val TAG_4 = TypeTag(4)
        @JvmField val TAG_20 = CodeMarker(20)
        @JvmField val FIRST_SENTINEL = Sentinel(0)
        @JvmField val SECOND_SENTINEL = Sentinel(1)
        @JvmField val THIRD_SENTINEL = Sentinel(2)
        @JvmField val TAG_7 = TypeTag(7)
        @JvmField val TAG_8 = TypeTag(8)
        @JvmField val TAG_9 = TypeTag(9)
        @JvmField val TAG_10 = TypeTag(10)
        @JvmField val TAG_11 = TypeTag(11)
        @JvmField val TAG_12 = TypeTag(12)
        @JvmField val TAG_13 = TypeTag(13)
        @JvmField val TAG_13_ALT = TypeTag(13)
        @JvmField val TAG_14 = TypeTag(14)
        @JvmField val TAG_15 = TypeTag(15)
        @JvmField val TAG_18 = TypeTag(18)
        @JvmField val TAG_19 = TypeTag(19)
        @JvmField val TAG_20_ALT = TypeTag(20)
        @JvmField val TAG_21 = TypeTag(21)
        @JvmField val TAG_22 = TypeTag(22)
        @JvmField val TAG_23 = TypeTag(23)
        @JvmField val PACKAGE_VIEW_FACTORY = NamedKey(10, "PackageViewDescriptorFactory", false)
        @JvmField val TAG_24 = TypeTag(24)
        @JvmField val TAG_25 = TypeTag(25)
        @JvmField val TAG_26 = TypeTag(26)
        @JvmField val TAG_27 = TypeTag(27)
        @JvmField val TAG_28 = TypeTag(28)
        @JvmField val TAG_29 = TypeTag(29)

        /**
         * Returns the mutable counterpart from the same built-ins. For a class with no
         * counterpart, it fails as an invalid class.
         */
        @JvmStatic
        fun mapReadOnlyCollection(adj: ClassDescriptorRef): ClassDescriptorRef? {
            val qualifiedName = NameResolver.qualifiedNameOf(adj)
            val mappingKey = CollectionMappings.KEY
            // A null name means adj has no mutable counterpart, and control falls through to the
            // throw.
            val mutableName = CollectionMappings.mutableCounterpartOf(qualifiedName)
            if (mutableName != null) {
                return DescriptorUtils.builtInsOf(adj).classByName(mutableName)
            }
            throw IllegalArgumentException("Given class $adj is not a read-only collection")
        }

        /**
         * Only the first character selects the case. A primitive kind whose descriptor starts with
         * that character wins. 'V' gives a kindless PrimitiveJvmType, '[' recurses on the rest as
         * the element type, and anything else drops the first and last characters. For example,
         * "Lfoo;" becomes ObjectJvmType("foo") as long as no primitive descriptor starts with 'L'.
         * An empty string throws at str[0].
         */
        @JvmStatic
        fun parseTypeDescriptor(str: String): JvmType {
            var kind: PrimitiveKind? = null
            val charAt = str[0]
            val kinds = PrimitiveKind.values()
            var index = 0
            // Linear scan in declaration order; the first kind whose descriptor starts with charAt
            // is taken.
            while (true) {
                if (index >= kinds.size) {
                    kind = null
                    break
                }
                val candidate = kinds[index]
                if (candidate.descriptor[0] == charAt) {
                    kind = candidate
                    break
                }
                index++
            }
            return when {
                kind != null -> PrimitiveJvmType(kind)
                charAt == 'V' -> PrimitiveJvmType(null)
                charAt == '[' -> {
                    val substring = str.substring(1)
                    ArrayJvmType(parseTypeDescriptor(substring))
                }
                charAt == 'L' -> {
                    str.endsWith(';')
                    ObjectJvmType(str.substring(1, str.length - 1))
                }
                else -> {
                    // Any unmatched first character is handled like 'L': the first and last
                    // characters are stripped whatever they are.
                    ObjectJvmType(str.substring(1, str.length - 1))
                }
            }
        }

        /**
         * Inverse of parseTypeDescriptor: an ObjectJvmType "java/lang/String" gives
         * "Ljava/lang/String;". Any other JvmType subtype fails (no branch).
         */
        @JvmStatic
        fun buildTypeDescriptor(cs: JvmType): String? {
            // Arrays recurse, so each level of nesting adds one '['; a PrimitiveJvmType without a
            // kind gives "V".
            return when (cs) {
                is ArrayJvmType -> "[" + buildTypeDescriptor(cs.elementType)
                is PrimitiveJvmType -> cs.kind?.descriptor ?: "V"
                is ObjectJvmType -> "L${cs.internalName};"
                else -> {
                    Logger.failNoBranch()
                    null
                }
            }
        }
    }

    /**
     * Builds a notification for a release notice and posts it with q.hashCode() as its id, so
     * notices with equal hash codes replace each other. The icon load and the build both happen
     * before the permission check, so they run even when posting is skipped.
     */
    suspend fun postReminderNotification(p: Context, q: ReleaseNotice): Any {
        val intent = Intent(p, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            data = Uri.parse("simpmusic://notification")
        }
        // Each call uses the same request code and an equal intent, so the system may hand back a
        // matching existing PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            p,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        // This blocks the calling thread until the icon loads; artwork that can't be loaded gives none.
        val largeIcon = CoroutineLauncher.runBlocking(
            EmptyCoroutineContext,
            BitmapLoadLambda(p, q, null, 22)
        ) as Bitmap?
        val notificationBuilder = NotificationBuilder(p, "transactions_reminder_channel").apply {
            notification.icon = R.drawable.mono
            // Title and text both pass through limitLength before they are set.
            contentTitle = NotificationBuilder.limitLength(q.title)
            // Albums are listed only when there are no singles.
            val text = if (q.singles.isEmpty()) {
                val label = StringResources.get(StringKey.NEW_ALBUMS)
                "$label: " + q.albums.joinToString(transform = LabelLambda(6) as (ReleaseItem) -> CharSequence)
            } else {
                val label = StringResources.get(StringKey.NEW_SINGLES)
                "$label: " + q.singles.joinToString(transform = LabelLambda(5) as (ReleaseItem) -> CharSequence)
            }
            contentText = NotificationBuilder.limitLength(text)
            priority = 1
            setLargeIcon(largeIcon)
            contentIntent = pendingIntent
            setFlag(16, true)
            visibility = 1
        }
        val poster = NotificationPoster(p)
        // Any check result other than 0 returns Unit without posting.
        if (Permissions.check(p, "android.permission.POST_NOTIFICATIONS") != 0) {
            return Unit
        }
        poster.notify(q.hashCode(), notificationBuilder.build())
        return Unit
    }

    /**
     * Starts from the display's rect size and returns it unchanged in multi-window mode. Otherwise
     * it extends the bottom edge, or failing that the right edge, by the navigation bar height,
     * but only when that makes the edge equal the real screen size. Example: bottom 2200, bar 80,
     * real height 2280 gives a bottom of 2280. If neither edge matches, the rect is returned as
     * measured.
     */
    override fun getUsableDisplayRect(activity: Activity): Rect {
        val rect = Rect()
        val defaultDisplay: Display = activity.windowManager.defaultDisplay
        defaultDisplay.getRectSize(rect)
        if (activity.isInMultiWindowMode) {
            return rect
        }
        val point = Point()
        defaultDisplay.getRealSize(point)
        val resources: Resources = activity.resources
        // A missing resource gives identifier 0, so the bar height is taken as 0 and no edge
        // grows.
        val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        val dimensionPixelSize =
            if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
        val i = rect.bottom + dimensionPixelSize
        if (i == point.y) {
            rect.bottom = i
            return rect
        }
        val i2 = rect.right + dimensionPixelSize
        return if (i2 == point.x) {
            rect.right = i2
            rect
        } else {
            rect
        }
    }

    override fun densityOf(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    /**
     * xrb1 is cast differently per branch, so a lambda of the wrong arity for the tag throws
     * ClassCastException. Tag 2 uses the primary graph at a new AFTER_RENDER phase, 27 the
     * secondary INPUT with a two-argument handler, 28 the primary MAIN, and every other tag the
     * secondary INPUT.
     */
    override fun installPhases(du: PhaseRegistry, xrb1: SuspendLambda) {
        when (tag) {
            2 -> {
                val handler = xrb1 as TriFunction
                val graph = du.primaryGraph
                val mainKey = PhaseKeys.MAIN
                val afterRenderKey = AFTER_RENDER
                // AFTER_RENDER is placed after MAIN first, then given its handler.
                graph.addAfter(mainKey, afterRenderKey)
                graph.addHandler(afterRenderKey, TriHandlerLambda(handler, null, 1))
            }
            27 -> {
                val logic = xrb1 as BiFunction
                du.secondaryGraph.addHandler(PhaseKeys.INPUT, BiHandlerLambda(logic, null, 1))
            }
            28 -> {
                val logic = xrb1 as TriFunction
                du.primaryGraph.addHandler(PhaseKeys.MAIN, NodeHandlerLambda(logic, null, 1))
            }
            else -> {
                val logic = xrb1 as TriFunction
                du.secondaryGraph.addHandler(PhaseKeys.INPUT, TriHandlerLambda(logic, null, 6))
            }
        }
    }

    /**
     * All four additional-* hooks return empty lists, so this instance contributes no extra
     * members, supertypes or names.
     */
    override fun additionalFunctions(k: NameRef, xr: ClassDescriptorRef): Collection<*> {
        return emptyList<Any?>()
    }

    /**
     * Only the name kotlin.jvm.PlatformType yields a flexible type. With the feature enabled, a
     * FlexibleTypeRef is built and its bounds verified; otherwise FlexibleTypes.create is used.
     * Any other name gives an error type carrying the name and both bounds as strings.
     */
    override fun createFlexibleType(rg: FeatureSettings, s: String, j2b1: SimpleTypeRef, j2b2: SimpleTypeRef): TypeRef {
        return when {
            s == "kotlin.jvm.PlatformType" -> {
                if (rg.isEnabled(FeatureFlags.FLEXIBLE_PLATFORM_TYPES)) {
                    val flexibleType = FlexibleTypeRef(j2b1, j2b2, 0)
                    TypeVerifier.INSTANCE.verify(j2b1, j2b2)
                    flexibleType
                } else {
                    FlexibleTypes.create(j2b1, j2b2)
                }
            }
            else -> ErrorTypes.create(
                ErrorTypeKind.ERROR_FLEXIBLE_TYPE,
                s,
                j2b1.toString(),
                j2b2.toString()
            )
        }
    }

    override fun toString(): String {
        return when (tag) {
            // Only tag 21 has a readable name; every other tag uses Object's class-and-hash form.
            21 -> "NeverEqualPolicy"
            else -> super.toString()
        }
    }

    /**
     * Neighbours are the direct supertypes, each mapped lazily through SUPERTYPE_TO_CLASS when
     * iterated. o must be a ClassDescriptorRef, or the cast throws.
     */
    override final fun neighbors(o: Any?): Iterable<*> {
        val descriptor: ClassifierRef = o as ClassDescriptorRef
        val counter = TypeCounters.CURRENT
        val supertypes = descriptor.typeConstructor().supertypes()
        val mapped = supertypes.asSequence().map(Mappers.SUPERTYPE_TO_CLASS)
        return mapped.asIterable()
    }

    override final fun isEquivalent(o: Any?, o1: Any?): Boolean {
        // Never equivalent, even when o and o1 are the same object.
        return false
    }

    override fun additionalSupertypes(xr: ClassDescriptorRef): Collection<*> {
        return emptyList<Any?>()
    }

    override fun additionalConstructors(xr: ClassDescriptorRef): Collection<*> {
        return emptyList<Any?>()
    }

    /**
     * toScaled and fromScaled both return f, so a round trip leaves the value unchanged.
     */
    override fun toScaled(f: Float): Float {
        return f
    }

    override fun additionalFunctionNames(xr: ClassDescriptorRef): Collection<*> {
        return emptyList<Any?>()
    }

    override fun fromScaled(f: Float): Float {
        return f
    }
}
