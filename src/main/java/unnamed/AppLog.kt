package unnamed

/** Another name of [Logger]. */
typealias AppLog = Logger
