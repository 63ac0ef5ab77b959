package unnamed

/** The stream repository DownloadEnqueuer is handed: its resolver extracts and checks stream URLs through it. */
typealias RequestFactory = StreamLookup

/** The extractor client DownloadEnqueuer is handed for its resolver. */
typealias KeyProvider = StreamClient
