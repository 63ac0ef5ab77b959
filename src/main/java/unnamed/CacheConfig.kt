package unnamed

/** The player's cache settings DownloadEnqueuer is handed; none of its members is called. */
class CacheConfig
