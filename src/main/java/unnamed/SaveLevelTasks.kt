/*
 * Six suspend lambdas each write one FilterComponent property and finish without suspending.
 * StoreWriteTask holds the common run path, so a subclass only carries its value, rebuilds itself
 * in create and names the property in write. invoke never changes the receiver's state, so one
 * task can be invoked again and again, each run on its own copy.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.Continuation

// FilterStatePublisher's saves, each a suspend lambda run on the store's dispatcher (withContext's block).

/** A write to the store as a suspend lambda: invoke makes a copy for the completion and runs write. */
abstract class StoreWriteTask(completion: Continuation<*>?) : SuspendLambda(2, completion), TwoArgFunction {
    abstract fun write()

    /**
     * o is ignored by every create here; o1 must be a Continuation or null, else the cast throws.
     */
    override fun invoke(o: Any?, o1: Any?): Any? = (create(o, o1 as Continuation<*>?) as StoreWriteTask).invokeSuspend(UnitValue.INSTANCE)

    /**
     * o is the resume value; invoke always hands in Unit.
     */
    override fun invokeSuspend(o: Any?): Any? {
        Util.throwOnFailure(o)
        write()
        // Returning Unit rather than the suspended marker gives the caller the result at once.
        return UnitValue.INSTANCE
    }
}

class SaveRedLevelTask(val store: FilterComponent, val level: Int, completion: Continuation<*>?) : StoreWriteTask(completion) {
    /**
     * create copies the captured store and value into a fresh task bound to the new completion;
     * value is not read.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> = SaveRedLevelTask(store, level, completion)

    override fun write() {
        store.redLevel = level
    }
}

class SaveGreenLevelTask(val store: FilterComponent, val level: Int, completion: Continuation<*>?) : StoreWriteTask(completion) {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> = SaveGreenLevelTask(store, level, completion)

    override fun write() {
        store.greenLevel = level
    }
}

class SaveBlueLevelTask(val store: FilterComponent, val level: Int, completion: Continuation<*>?) : StoreWriteTask(completion) {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> = SaveBlueLevelTask(store, level, completion)

    override fun write() {
        store.blueLevel = level
    }
}

class SaveIntensityTask(val store: FilterComponent, val intensity: Float, completion: Continuation<*>?) : StoreWriteTask(completion) {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> = SaveIntensityTask(store, intensity, completion)

    override fun write() {
        store.intensity = intensity
    }
}

class SaveDimEnabledTask(val store: FilterComponent, val enabled: Boolean, completion: Continuation<*>?) : StoreWriteTask(completion) {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> = SaveDimEnabledTask(store, enabled, completion)

    override fun write() {
        store.isDimEnabled = enabled
    }
}

class SaveDimLevelTask(val store: FilterComponent, val level: Float, completion: Continuation<*>?) : StoreWriteTask(completion) {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> = SaveDimLevelTask(store, level, completion)

    override fun write() {
        store.dimLevel = level
    }
}
