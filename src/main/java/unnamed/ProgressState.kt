package unnamed

/**
 * A progress that ProgressFractionLambda turns into a fraction: current of total (kind 0) or a
 * percent (kind 1). Only that lambda describes it.
 */
class ProgressState(@JvmField val current: Long, @JvmField val total: Long, @JvmField val percent: Int)

/** Holds the progress ProgressFractionLambda reads each time it is invoked. */
class ProgressHolder(@JvmField var progress: ProgressState)
