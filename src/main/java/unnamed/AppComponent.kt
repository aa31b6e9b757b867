package unnamed

/** The app's component under the name AppContext uses. */
typealias AppComponent = AppContainer

/** The schedule's status goes to the filter controller, which starts the filter inside the window. */
suspend fun FilterControllerImpl.update(startMillis: Long, endMillis: Long) = scheduleFilter(startMillis, endMillis)
