package unnamed

/** The rate request's pages, as ColorStateContinuation names them. */
typealias Page = RatingPage
