/*
 * Pushes the controller's current filter values out and saves them, one suspending step per label.
 * updateIntensity runs first, then updateDimming. After that, six save tasks run on the store's
 * dispatcher through CoroutineHelpers.withContext: red, green and blue as 0–255 ints, then
 * intensity, the dim flag and the dim level. Last, the settings observer is notified. If either
 * update step yields true, all saves are skipped. Instead a broadcast asks FilterServiceReceiver
 * whether the filter is running, carrying a FilterStateResultReceiver built with a main-looper
 * Handler. label records the pending step, so a resumed call continues where it stopped.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.brinevan.nightfilter.receiver.FilterServiceReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FilterStatePublisher(
    @JvmField val controller: ViewModelHolder,
    @JvmField val scope: OneArgFunction,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return FilterStatePublisher(controller, scope, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope?, o1 as Continuation<*>?) as FilterStatePublisher).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        val controller = this.controller
        var result = o
        when (label) {
            0 -> {
                Util.throwOnFailure(result)
                val intensity = controller.intensity()
                label = 1
                // label becomes 1 first, so a suspended updateIntensity resumes into the stages
                // block with its Boolean as result.
                result = ViewModelHolder.updateIntensity(controller, intensity, this)
                if (result === suspended) {
                    return suspended
                }
            }
            // For labels 1 to 7 the resumed value is kept in result and control falls into the if
            // chain below, starting at the branch that matches the current label.
            1, 2, 3, 4, 5, 6, 7 -> Util.throwOnFailure(result)
            // Label 8 means SaveDimLevelTask suspended. Resuming only notifies the observer, the
            // same end as reaching the bottom of the chain without suspending.
            8 -> {
                Util.throwOnFailure(result)
                (controller.settingsObserver as DefaultSettingsObserver).onSettingsSaved()
                return done
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Each stage resumes where the previous one stopped; a true result asks the service instead
        run stages@{
            if (label == 1) {
                if (result as Boolean) {
                    // Leaves the run block and goes to the broadcast code below, skipping every
                    // save.
                    return@stages
                }
                val dimEnabled = controller.isDimEnabled()
                val dimLevel = controller.dimLevel.floatValue
                label = 2
                // A true result here also diverts to the broadcast at label 2, even after
                // intensity was updated.
                result = ViewModelHolder.updateDimming(controller, dimEnabled, dimLevel, this)
                if (result === suspended) {
                    return suspended
                }
            }
            if (label == 2) {
                if (result as Boolean) {
                    return@stages
                }
                val store = controller.settingsStore
                // Scales the 0–1 float and truncates, so 0.5 gives 127 (127.5 rounded toward zero)
                // and 1.0 gives 255.
                val level = (controller.redLevel() * 255.0f).toInt()
                label = 3
                val task = SaveRedLevelTask(store, level, null)
                val saved = CoroutineHelpers.withContext(store.dispatcher, task, this)
                // The save task's return value is ignored; it is compared only against the
                // suspension marker.
                if ((if (saved !== suspended) done else saved) === suspended) {
                    return suspended
                }
            }
            // From here on there is no Boolean check, so once the chain is past label 2 every
            // remaining save runs in order.
            if (label == 3) {
                val store = controller.settingsStore
                val level = (controller.greenLevel() * 255.0f).toInt()
                label = 4
                val task = SaveGreenLevelTask(store, level, null)
                val saved = CoroutineHelpers.withContext(store.dispatcher, task, this)
                if ((if (saved !== suspended) done else saved) === suspended) {
                    return suspended
                }
            }
            if (label == 4) {
                val store = controller.settingsStore
                val level = (controller.blueLevel() * 255.0f).toInt()
                label = 5
                val task = SaveBlueLevelTask(store, level, null)
                val saved = CoroutineHelpers.withContext(store.dispatcher, task, this)
                if ((if (saved !== suspended) done else saved) === suspended) {
                    return suspended
                }
            }
            if (label == 5) {
                val store = controller.settingsStore
                val intensity = controller.intensity()
                label = 6
                val task = SaveIntensityTask(store, intensity, null)
                val saved = CoroutineHelpers.withContext(store.dispatcher, task, this)
                if ((if (saved !== suspended) done else saved) === suspended) {
                    return suspended
                }
            }
            if (label == 6) {
                val store = controller.settingsStore
                val dimEnabled = controller.isDimEnabled()
                label = 7
                val task = SaveDimEnabledTask(store, dimEnabled, null)
                val saved = CoroutineHelpers.withContext(store.dispatcher, task, this)
                if ((if (saved !== suspended) done else saved) === suspended) {
                    return suspended
                }
            }
            if (label == 7) {
                val store = controller.settingsStore
                // The dim level is saved as the raw float, without the 255 scaling used for the
                // colour channels.
                val dimLevel = controller.dimLevel.floatValue
                label = 8
                val task = SaveDimLevelTask(store, dimLevel, null)
                val saved = CoroutineHelpers.withContext(store.dispatcher, task, this)
                if ((if (saved !== suspended) done else saved) === suspended) {
                    return suspended
                }
            }
            (controller.settingsObserver as DefaultSettingsObserver).onSettingsSaved()
            return done
        }
        val context = controller.context
        val mainHandler = Handler(Looper.getMainLooper())
        val resultReceiver = FilterStateResultReceiver(controller, this.scope, mainHandler)
        // Naming FilterServiceReceiver makes the intent explicit, and the package limits delivery
        // to this app.
        val intent = Intent(context, FilterServiceReceiver::class.java)
        intent.action = "BROADCAST_ACTION_GET_IS_FILTER_RUNNING"
        intent.`package` = context.packageName
        // The result receiver travels inside the broadcast so the service side can send its answer
        // back.
        intent.putExtra("BROADCAST_EXTRA_RESULT_RECEIVER", resultReceiver)
        context.sendBroadcast(intent)
        // Returns without waiting for a reply; any answer arrives later through resultReceiver, on
        // the main looper's Handler.
        return done
    }
}
