package unnamed

/** A release's label in the notification text: kind 5 for singles, 6 for albums; both show the title. */
class LabelLambda(@JvmField val kind: Int) : UnaryFunction {
    override fun invoke(item: Any?): Any? = (item as ReleaseItem).title
}
