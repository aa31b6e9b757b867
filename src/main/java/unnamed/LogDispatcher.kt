package unnamed

/** Another name of [Logger]: its loggers are the trees. */
typealias LogDispatcher = Logger
