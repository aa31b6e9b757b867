package unnamed

/** The rate request's pages; the screen shows the request from its first page. */
enum class Page {
    FIRST_PAGE
}
