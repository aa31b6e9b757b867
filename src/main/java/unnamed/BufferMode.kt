package unnamed

/** kotlinx's BufferOverflow. */
enum class BufferMode { SUSPEND, DROP_OLDEST, DROP_LATEST }
