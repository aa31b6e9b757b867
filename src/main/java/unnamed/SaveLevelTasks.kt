package unnamed

// FilterStatePublisher's saves, each a suspend lambda run on the store's dispatcher (withContext's block).

/** A write to the store as a suspend lambda: g0 makes a copy for the completion and runs write. */
abstract class StoreWriteTask(completion: tq?) : ni1(2, completion), a50 {
    abstract fun write()

    override fun g0(o: Any?, o1: Any?): Any? = (e(o, o1 as tq?) as StoreWriteTask).h(mp1.a)

    override fun h(o: Any?): Any? {
        Util.throwOnFailure(o)
        write()
        return mp1.a
    }
}

class SaveRedLevelTask(val store: FilterComponent, val level: Int, completion: tq?) : StoreWriteTask(completion) {
    override fun e(value: Any?, completion: tq?): tq = SaveRedLevelTask(store, level, completion)

    override fun write() {
        store.redLevel = level
    }
}

class SaveGreenLevelTask(val store: FilterComponent, val level: Int, completion: tq?) : StoreWriteTask(completion) {
    override fun e(value: Any?, completion: tq?): tq = SaveGreenLevelTask(store, level, completion)

    override fun write() {
        store.greenLevel = level
    }
}

class SaveBlueLevelTask(val store: FilterComponent, val level: Int, completion: tq?) : StoreWriteTask(completion) {
    override fun e(value: Any?, completion: tq?): tq = SaveBlueLevelTask(store, level, completion)

    override fun write() {
        store.blueLevel = level
    }
}

class SaveIntensityTask(val store: FilterComponent, val intensity: Float, completion: tq?) : StoreWriteTask(completion) {
    override fun e(value: Any?, completion: tq?): tq = SaveIntensityTask(store, intensity, completion)

    override fun write() {
        store.intensity = intensity
    }
}

class SaveDimEnabledTask(val store: FilterComponent, val enabled: Boolean, completion: tq?) : StoreWriteTask(completion) {
    override fun e(value: Any?, completion: tq?): tq = SaveDimEnabledTask(store, enabled, completion)

    override fun write() {
        store.isDimEnabled = enabled
    }
}

class SaveDimLevelTask(val store: FilterComponent, val level: Float, completion: tq?) : StoreWriteTask(completion) {
    override fun e(value: Any?, completion: tq?): tq = SaveDimLevelTask(store, level, completion)

    override fun write() {
        store.dimLevel = level
    }
}
