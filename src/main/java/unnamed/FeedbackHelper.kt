/*
 * Gathers app state into a feedback email and also hosts a set of static helpers.
 * sendFeedbackEmail builds a debug report through buildDebugReport and dumps the logger output. It
 * writes both to a temporary file under the cache directory and attaches that file by a content
 * URI derived from the FileProvider's configured roots. When the file can't be written, everything
 * goes into the message body instead. The companion object carries shared alignment and bias
 * constants, preallocated instances, and utilities for packing layout size limits into a Long,
 * removing marker spans around a cursor, reading a system property, rebuilding a view's display
 * list by reflection, restoring saved state maps and wrapping a block in a trace span.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.Spannable
import android.text.format.DateUtils
import android.view.View
import android.view.inputmethod.InputConnection
import android.widget.Toast

import androidx.compose.ui.platform.AndroidComposeView
import androidx.core.content.FileProvider

import com.brinevan.nightfilter.pro.R
import com.brinevan.nightfilter.receiver.FilterServiceReceiver

import java.io.File
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.UUID

import kotlinx.coroutines.withContext

/**
 * Implements many interfaces at once; most instance members below return a fixed value or pass
 * their argument through, so an instance behaves as an inert default, like the NO_OP fields in the
 * companion.
 */
open class FeedbackHelper() : ViewAccessor, FilterStateListener, ScaleProvider, ConfigReader, ContextKey, SuspendResult, ValueObserver, PaintDrawer, ChannelProvider {

    /**
     * The capacity and size arguments are accepted but not stored, so both secondary constructors
     * yield the same object as the no-argument one.
     */
    constructor(capacity: Int) : this()

    constructor(capacity: Int, initialSize: Int) : this()

    constructor(context: Context) : this() {
        context.applicationContext
    }

    /**
     * These four setters have empty bodies, so calling them changes nothing; setEnabledFlag is
     * open so a subclass can give it behaviour.
     */
    fun setShowOverlay(show: Boolean) {}

    open fun setEnabledFlag(enabled: Boolean) {}

    fun setHighContrast(enabled: Boolean) {}

    fun setScreenDim(enabled: Boolean) {}

    /**
     * Identity scale: the factor comes back unchanged, e.g. 1.5f stays 1.5f.
     */
    override fun scaleValue(factor: Float) = factor

    /**
     * Created once per instance and handed out by getOwner, so repeated calls on one instance see
     * the same state object.
     */
    private val menuState = DropDownMenuState()

    override fun getOwner() = menuState

    override fun getEndHandler(): Any? = null

    /**
     * Assumes every item passed here is a ResizableItem; any other ListItem makes the cast throw
     * ClassCastException before release runs.
     */
    override fun disposeItem(item: ListItem) {
        (item as ResizableItem).release()
    }

    /**
     * Runs the source's action right away and returns whatever it produces, null included.
     */
    override fun resolveContent(source: ContentSource): Any? = source.action.invoke()

    /**
     * Returns the very same array, so the filters are neither copied nor changed.
     */
    fun passThroughFilters(filter: Array<InputFilter>) = filter

    /**
     * This and the next two checks answer false for any input.
     */
    fun canHandleKeyEvents() = false

    fun isAccessibilityActive() = false

    fun shouldSpanText(text: Spannable) = false

    /**
     * Suspends because the color model is read on the component's dispatcher. The component is
     * force-unwrapped, so a null component throws NullPointerException before any line is written.
     * The result is plain text with one setting per line and blank lines after the permission
     * block.
     */
    suspend fun buildDebugReport(context: Context): String {
        return StringBuilder().apply {
            val powerSaveMode = (context.applicationContext as FilterApplication).component!!.filterComponent()

            appendLine("Has permission to show overlays (API 23+): ${Settings.canDrawOverlays(context)}")
            appendLine("Is accessibility service enabled (API 26+): ${
                context.isAccessibilityServiceEnabled()
            }\n")

            // The notifications line is written only on API 33 and later, so older devices get one
            // line fewer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                appendLine("Has notifications permissions (API 33+): ${context.areNotificationsEnabled()}\n")
            }

            appendLine("Opacity: ${powerSaveMode.opacity()}")

            appendLine("Color model: ${withContext(powerSaveMode.dispatcher) { powerSaveMode.readColorModel() }}")
            // Ordinal 0 labels the three components red, green and blue, and ordinal 1 labels them
            // hue, saturation and luminosity; any other ordinal writes no component lines.
            when (withContext(powerSaveMode.dispatcher) { powerSaveMode.readColorModel() }.ordinal) {
                0 -> {
                    appendLine("Red: ${powerSaveMode.firstComponent()}")
                    appendLine("Green: ${powerSaveMode.secondComponent()}")
                    appendLine("Blue: ${powerSaveMode.thirdComponent()}")
                }
                1 -> {
                    appendLine("Hue: ${powerSaveMode.firstComponent()}")
                    appendLine("Saturation: ${powerSaveMode.secondComponent()}")
                    appendLine("Luminosity: ${powerSaveMode.thirdComponent()}")
                }
            }

            appendLine("Override screen brightness: ${powerSaveMode.overrideScreenBrightness()}")

            appendLine("App icon activates filter (instead of opening app): ${powerSaveMode.appIconActivatesFilter()}")

            // Start and end lines appear only when the scheduler is on; each stored time goes
            // through todayMillis and is formatted with both the time and date flags.
            appendLine("Using scheduler: ${powerSaveMode.usingScheduler()}")
            if (powerSaveMode.usingScheduler()) {
                append("Start time: ")
                append(DateUtils.formatDateTime(context, powerSaveMode.startTime().todayMillis(),
                    DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_DATE))
                append("\nEnd time: ")
                appendLine(DateUtils.formatDateTime(context, powerSaveMode.endTime().todayMillis(),
                    DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_DATE))
            }
        }.toString()
    }

    /**
     * Uses the deprecated GET_SIGNATURES flag, hence the suppression; throws NameNotFoundException
     * when the package is not installed, and the signatures array may be null.
     */
    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSigningSignatures(manager: PackageManager, packageName: String): Array<Signature>? =
        manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures

    /**
     * The flow builds the SEND intent and subject, composes the report and logs, and tries to
     * write them to a temp file. It then attaches the file by content URI or else inlines
     * everything in the body, and launches a chooser. Only ActivityNotFoundException from the
     * launch is handled; failing to resolve the canonical path or to match a provider root escapes
     * as IllegalArgumentException.
     */
    suspend fun sendFeedbackEmail(context: Context,
                                  type: FeedbackType) {
        val intent = Intent(Intent.ACTION_SEND)
        // The message/rfc822 type steers the chooser toward email clients, and EXTRA_EMAIL takes
        // an array even for a single recipient.
        intent.type = "message/rfc822"
        intent.putExtra(Intent.EXTRA_EMAIL,
            arrayOf(context.getString(R.string.sendEmailRecipient)))

        // Ordinal 0 selects the regular subject and ordinal 1 the critical one, both formatted
        // with the app name; any other ordinal leaves the subject unset.
        when (type.ordinal) {
            0 -> intent.putExtra(Intent.EXTRA_SUBJECT,
                context.getString(R.string.sendEmailSubject, context.getString(R.string.app_name)))
            1 -> intent.putExtra(Intent.EXTRA_SUBJECT,
                context.getString(R.string.sendCriticalEmailSubject, context.getString(R.string.app_name)))
        }

        // Device info plus the debug report form the part shared by the attachment and the inline
        // fallback.
        val composedBody = """
            ${context.deviceInfo()}
       
            ${buildDebugReport(context)}
            """.trimIndent()

        var attachedLogFile: File? = null

        val applicationContext = context.applicationContext as FilterApplication

        // Two dumps come from the same logger: one with empty arguments and one with a directory
        // and a process-name prefix, labelled as main and background logs. The logger is
        // force-unwrapped, so a missing logger throws NullPointerException.
        val logsForEmailBody = """
        === BEGIN: MAIN LOGS ===
        
        ${applicationContext.logger!!.dumpLogs("", "")}
        
        === END: MAIN LOGS ===
        
        === BEGIN: BACKGROUND PROCESS LOGS ===
        
        ${applicationContext.logger!!.dumpLogs("logs", "com.brinevan.nightfilter:background.")}
        
        === END: BACKGROUND PROCESS LOGS===
        
        
        """.trimIndent()

        // The attachment carries the full report plus logs, so in that case the email body only
        // needs a short note.
        val textWithLogsForSharedFile = """
            $composedBody
     
            $logsForEmailBody
            """.trimIndent()

        try {
            // Files go in a tmp_logs folder under the cache directory; a failed mkdir is turned
            // into IOException so the catch below treats it like a write failure.
            val folder = File(context.cacheDir, "tmp_logs")
            if (!folder.exists()) {
                if (!folder.mkdir()) {
                    throw IOException()
                }
            }

            // createTempFile adds a unique part to the name, so repeated sends don't overwrite
            // each other's files.
            attachedLogFile = File.createTempFile("logs", ".txt", folder).apply {
                deleteOnExit()
            }

            // use closes the stream even if the write throws; the text is written as UTF-8 bytes.
            attachedLogFile.outputStream().use {
                it.write(textWithLogsForSharedFile.toByteArray(Charsets.UTF_8))
            }
        } catch (e: IOException) {
            /* Just don't continue with an attachment. */
            attachedLogFile = null
        }

        if (attachedLogFile != null) {
            // Lets whichever app is picked in the chooser read the content URI without needing its
            // own storage access.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            // The path strategy for the authority packageName + ".fileprovider" supplies the
            // configured roots that the URI is built from by hand below.
            val provider =
                    FileProvider.getPathStrategy(context, context.packageName + ".fileprovider")

            // The canonical path resolves links and relative parts, so the prefix test against
            // root paths compares like with like.
            val pathToLogFile = try {
                attachedLogFile.canonicalPath
            } catch (e: IOException) {
                throw IllegalArgumentException("Failed to resolve canonical path for $attachedLogFile")
            }

            // Builds the content URI from the provider's longest matching root.
            var rootPath: Map.Entry<String, File>? = null
            // When roots nest, the longest prefix wins; e.g. with roots /a and /a/cache, the file
            // /a/cache/tmp_logs/x.txt maps to the second.
            for (currentRootPath in provider.roots) {
                val currentPath = currentRootPath.value.path

                if (pathToLogFile.startsWith(currentPath)) {
                    if (rootPath == null || currentPath.length > rootPath!!.value.path.length) {
                        rootPath = currentRootPath
                    }
                }
            }

            // No matching root means the cache folder isn't exposed by the provider; this throws
            // rather than sending without an attachment.
            rootPath ?: throw IllegalArgumentException(
                "Failed to find configured root that contains $pathToLogFile")

            // Start at first char of path under root
            val rootAbsolutePathLength = rootPath!!.value.path
            // Strips the root prefix plus its separator: with root /a/cache and file
            // /a/cache/tmp_logs/x.txt the remainder is tmp_logs/x.txt, while a root ending in a
            // slash already includes the separator.
            var segments = if (rootAbsolutePathLength.endsWith("/")) {
                pathToLogFile.substring(rootAbsolutePathLength.length)
            } else {
                pathToLogFile.substring(rootAbsolutePathLength.length + 1)
            }

            // The root's key becomes the first segment, giving e.g. key/tmp_logs/x.txt; slashes in
            // the remainder stay unencoded so they still separate segments.
            segments = "${Uri.encode(rootPath!!.key)}/${Uri.encode(segments, "/")}"

            // encodedPath is used because the segments were already encoded just above; passing
            // them to path() would encode them a second time.
            val uri = Uri.Builder()
                .scheme("content")
                .authority(provider.authority)
                .encodedPath(segments)
                .build()

            intent.putExtra(Intent.EXTRA_STREAM, uri)

            // With an attachment, the body is only the localized note, since the report travels in
            // the file.
            val text = """
                 ${context.getString(R.string.sendLogsText)}
                 
                 
                 """.trimIndent()

            intent.putExtra(Intent.EXTRA_TEXT, text)

            attachedLogFile.deleteOnExit()
        } else {
            // Fallback when no file could be written: report, logs and note all go inline, with
            // the note appended directly after the logs.
            val text = """
                $composedBody
                
                $logsForEmailBody${context.getString(R.string.sendLogsText)}
                
                
                """.trimIndent()

            intent.putExtra(Intent.EXTRA_TEXT, text)
        }

        try {
            // The send intent is launched through a chooser titled with sendFeedbackTitle.
            context.startActivity(context.createChooserIntent(intent,
                context.getString(R.string.sendFeedbackTitle)))
        } catch (e: ActivityNotFoundException) {
            // When no app can handle the intent, the error is logged at priority 3 through every
            // planted tree, each cast to AppLogger, and the user sees a long toast.
            val tag = LogDispatcher.tag()
            for (tree in LogDispatcher.trees) {
                (tree as AppLogger).writer.log(3, tag, "No email app found", e)
            }
            Toast.makeText(context, R.string.noEmailApp, Toast.LENGTH_LONG).show()
        }
    }

    companion object {
        /**
         * Starts as null, and no code here assigns it.
         */
        @JvmField
        var instance: FeedbackHelper? = null

        /**
         * Alignments use bias coordinates from -1 to 1 on each axis, with 0 as the centre, so
         * TOP_LEFT is (-1, -1) and BOTTOM_RIGHT is (1, 1).
         */
        @JvmField
        val TOP_LEFT = BiasAlignment(-1.0f, -1.0f)

        @JvmField
        val TOP_CENTER = BiasAlignment(0.0f, -1.0f)

        @JvmField
        val CENTER_LEFT = BiasAlignment(-1.0f, 0.0f)

        @JvmField
        val CENTER = BiasAlignment(0.0f, 0.0f)

        @JvmField
        val BOTTOM_CENTER = BiasAlignment(0.0f, 1.0f)

        @JvmField
        val BOTTOM_RIGHT = BiasAlignment(1.0f, 1.0f)

        /**
         * Single-axis biases on the same -1 to 1 scale, vertical for the three *_BIAS values above
         * START_BIAS and horizontal from START_BIAS on.
         */
        @JvmField
        val TOP_BIAS = VerticalBias(-1.0f)

        @JvmField
        val MIDDLE_BIAS = VerticalBias(0.0f)

        @JvmField
        val BOTTOM_BIAS = VerticalBias(1.0f)

        @JvmField
        val START_BIAS = HorizontalBias(-1.0f)

        @JvmField
        val CENTER_BIAS = HorizontalBias(0.0f)

        @JvmField
        val END_BIAS = HorizontalBias(1.0f)

        /**
         * Each NO_OP field is a separate instance built with the no-argument constructor, so each
         * carries its own menu state.
         */
        @JvmField
        val NO_OP_1 = FeedbackHelper()

        /**
         * Helpers preallocated once with the companion: a FixedSizeCache of 16 and IntentHandler
         * instances created with 4 and 5.
         */
        @JvmField
        val FIXED_SIZE_CACHE_16 = FixedSizeCache(16)

        @JvmField
        val NO_OP_2 = FeedbackHelper()

        @JvmField
        val INT_POOL_4 = IntentHandler(4)

        @JvmField
        val INT_POOL_5 = IntentHandler(5)

        @JvmField
        val NO_OP_3 = FeedbackHelper()

        @JvmField
        val NO_OP_4 = FeedbackHelper()

        @JvmField
        val NO_OP_5 = FeedbackHelper()

        @JvmField
        val NO_OP_6 = FeedbackHelper()

        @JvmField
        val NO_OP_7 = FeedbackHelper()

        @JvmField
        val NO_OP_8 = FeedbackHelper()

        @JvmField
        val NO_OP_9 = FeedbackHelper()

        @JvmField
        val NO_OP_10 = FeedbackHelper()

        @JvmField
        val NO_OP_11 = FeedbackHelper()

        @JvmField
        val NO_OP_12 = FeedbackHelper()

        @JvmField
        val NO_OP_13 = FeedbackHelper()

        /**
         * Sends an explicit broadcast, restricted to this package, to FilterServiceReceiver; the
         * action string and the BROADCAST_EXTRA_FILTER_CONFIG key are what the receiver has to
         * match.
         */
        @JvmStatic
        fun broadcastToggleFilter(context: Context, filterConfig: FilterConfig) {
            Intent(context, FilterServiceReceiver::class.java).apply {
                action = "BROADCAST_ACTION_TOGGLE_FILTER"
                `package` = context.packageName
                putExtra("BROADCAST_EXTRA_FILTER_CONFIG", filterConfig)
                context.sendBroadcast(this)
            }
        }

        /** Marks the view's display list as stale and rebuilds it through hidden View APIs. */
        @JvmStatic
        fun forceRecreateDisplayList(view: View) {
            try {
                // Lookups run at most once per process: initialized is set before them, so if they
                // throw, later calls don't retry and skip whichever member stayed null.
                if (!DisplayListReflection.initialized) {
                    DisplayListReflection.initialized = true
                    // Before API 28, plain getDeclaredMethod and getDeclaredField reach the
                    // members directly.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        DisplayListReflection.updateDisplayListMethod =
                            View::class.java.getDeclaredMethod("updateDisplayListIfDirty")
                        DisplayListReflection.recreateDisplayListField =
                            View::class.java.getDeclaredField("mRecreateDisplayList")
                    } else {
                        // Looked up through Class's own reflection methods to reach hidden members.
                        DisplayListReflection.updateDisplayListMethod = Class::class.java
                            .getDeclaredMethod("getDeclaredMethod", String::class.java, arrayOf<Class<*>>().javaClass)
                            .invoke(View::class.java, "updateDisplayListIfDirty", arrayOf<Class<*>>()) as Method
                        val getDeclaredField = Class::class.java.getDeclaredMethod("getDeclaredField", String::class.java)
                        DisplayListReflection.recreateDisplayListField =
                            getDeclaredField.invoke(View::class.java, "mRecreateDisplayList") as Field
                    }
                    // Both members are non-public in View, so they are made accessible before use.
                    DisplayListReflection.updateDisplayListMethod?.isAccessible = true
                    DisplayListReflection.recreateDisplayListField?.isAccessible = true
                }
                // Order matters: the flag is set first so updateDisplayListIfDirty treats the view
                // as needing a fresh display list and rebuilds it now instead of reusing the old
                // one.
                DisplayListReflection.recreateDisplayListField?.setBoolean(view, true)
                DisplayListReflection.updateDisplayListMethod?.invoke(view)
            } catch (e: Throwable) {
                // Any failure, including one thrown by the invoked method, only sets failed, so
                // this function never throws.
                DisplayListReflection.failed = true
            }
        }

        /**
         * Reads the debug.layout system property with false as the default, reaching
         * SystemProperties by reflection; any exception, or a result that isn't a Boolean, yields
         * false.
         */
        @JvmStatic
        fun isDebugLayoutEnabled(): Boolean {
            try {
                // The SystemProperties class and its getBoolean method are cached in systemPropertiesClass and getBooleanMethod
                // after the first call.
                var clazz = AndroidComposeView.systemPropertiesClass
                if (clazz == null) {
                    clazz = Class.forName("android.os.SystemProperties")
                    AndroidComposeView.systemPropertiesClass = clazz
                    AndroidComposeView.getBooleanMethod = clazz.getDeclaredMethod(
                        "getBoolean", String::class.java, Boolean::class.javaPrimitiveType
                    )
                }
                return AndroidComposeView.getBooleanMethod?.invoke(
                    null, "debug.layout", false
                ) as? Boolean ?: false
            } catch (e: Exception) {
                return false
            }
        }

        /**
         * Picks the bit width for one dimension from its size: e.g. 100 gives 13, 20000 gives 15,
         * 50000 gives 16 and 100000 gives 18, while 262143 or more throws.
         */
        @JvmStatic
        fun sizeBits(size: Int): Int {
            return when {
                size < 8191 -> 13
                size < 32767 -> 15
                size < 65535 -> 16
                size < 262143 -> 18
                else -> throw IllegalArgumentException(
                    "Can't represent a size of $size in Constraints"
                )
            }
        }

        /**
         * Bounds are checked before order: (-1, 2, 5) throws IndexOutOfBoundsException, (3, 1, 5)
         * throws IllegalArgumentException, and an empty range such as (2, 2, 5) passes.
         */
        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Each call generates a fresh random UUID string as the session id, so two sessions built
         * from the same inputs still differ; the final argument is passed as null.
         */
        @JvmStatic
        fun newUuidSession(
            context: Context,
            lifecycle: SessionRequest,
            registry: Bundle?,
            callbacks: SessionStorage,
            provider: SessionCallbacks
        ): UuidSession = UuidSession(
            context,
            lifecycle,
            registry,
            callbacks,
            provider,
            UUID.randomUUID().toString(),
            null
        )

        /** Packs the four size limits into one Long; an unbounded maximum is Int.MAX_VALUE. */
        @JvmStatic
        fun Constraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            // When a maximum is unbounded, its minimum decides the bit width instead, so an
            // unbounded height with minHeight 0 needs 13 bits.
            val hasBoundedHeight = maxHeight != Int.MAX_VALUE
            val hasBoundedWidth = maxWidth != Int.MAX_VALUE

            val heightForBits = if (hasBoundedHeight) maxHeight else minHeight
            val bitsNeededForHeight = sizeBits(heightForBits)
            val widthForBits = if (hasBoundedWidth) maxWidth else minWidth
            val bitsNeededForWidth = sizeBits(widthForBits)

            // Width and height bits together must fit in 31: 18 + 15 = 33 throws, while 13 + 18 =
            // 31 passes.
            if (bitsNeededForHeight + bitsNeededForWidth > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $widthForBits and height of $heightForBits in Constraints"
                )
            }

            // This two-bit code, stored in the lowest bits, records the width's bit width (16 to
            // 0, 18 to 1, 15 to 2, 13 to 3) and also indexes the shift table that places
            // minHeight.
            val bitsNeededForSizes = when (bitsNeededForWidth) {
                13 -> 3L
                18 -> 1L
                15 -> 2L
                16 -> 0L
                else -> error("Should only have the provided constants.")
            }

            // Bounded maxima are stored plus one so that 0 can stand for unbounded; maxWidth 100
            // packs as 101, and Int.MAX_VALUE packs as 0.
            val packedMaxWidth = if (hasBoundedWidth) maxWidth + 1 else 0
            val packedMaxHeight = if (hasBoundedHeight) maxHeight + 1 else 0
            val minHeightShift = ConstraintShifts.shifts[bitsNeededForSizes.toInt()]

            // From the low end, the Long holds the two-bit code, then minWidth from bit 2,
            // minHeight at the table shift, maxHeight 31 bits above that, and maxWidth from bit
            // 33. For example, (0, 100, 0, 200) gives code 3, packed maxWidth 101 and packed
            // maxHeight 201.
            return (packedMaxWidth.toLong() shl 33) or
                (bitsNeededForSizes or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl minHeightShift) or
                (packedMaxHeight.toLong() shl (minHeightShift + 31))
        }

        /**
         * Without a restored bundle, the defaults are copied key by key into a HashMap, or an
         * empty map is made when there are none. Otherwise defaults are ignored and the parallel
         * keys and values lists are zipped in order into a LinkedHashMap. Missing lists or unequal
         * sizes throw IllegalStateException, and a non-String key throws ClassCastException.
         */
        @JvmStatic
        fun restoreStateMap(restoredState: Bundle?, defaultState: Bundle?): StateMap {
            if (restoredState == null) {
                return when {
                    defaultState == null -> StateMap()
                    else -> StateMap(
                        defaultState.keySet().associateWithTo(HashMap()) { key ->
                            defaultState.get(key)
                        }
                    )
                }
            }

            val keys: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = restoredState.getParcelableArrayList<Parcelable>("values")
            if (keys != null && values != null && keys.size == values.size) {
                return StateMap(keys.map { key -> key as String }
                    .zip(values).toMap(LinkedHashMap()))
            } else {
                error("Invalid bundle passed as restored state")
            }
        }

        /**
         * Registers the target only when the activity provides a registry of type
         * BackCallbackRegistry; otherwise the call does nothing.
         */
        @JvmStatic
        fun rememberBackCallback(activity: Activity, target: BackTarget) {
            if (activity is LifecycleOwnerProvider) {
                val registry = activity.backCallbackRegistry()
                if (registry is BackCallbackRegistry) {
                    registry.register(target)
                }
            }
        }

        /**
         * The result is fixed rather than a range: min and max are both set to the given values,
         * so (50, 80) allows exactly 50 by 80.
         */
        @JvmStatic
        fun Constraints(maxWidth: Int, maxHeight: Int): Long {
            require(maxWidth >= 0 && maxHeight >= 0) {
                "width($maxWidth) and height($maxHeight) must be >= 0"
            }
            return Constraints(
                minWidth = maxWidth, maxWidth = maxWidth,
                minHeight = maxHeight, maxHeight = maxHeight
            )
        }

        /**
         * Fixes the width and leaves the height free from 0 to unbounded, so the height takes the
         * 13-bit slot and packs its maximum as 0.
         */
        @JvmStatic
        fun Constraints(maxWidth: Int): Long {
            require(maxWidth >= 0) { "width($maxWidth) must be >= 0" }
            return Constraints(
                minWidth = maxWidth, maxWidth = maxWidth,
                minHeight = 0, maxHeight = Int.MAX_VALUE
            )
        }

        /** Deletes the marker spans touching the text around a collapsed selection. */
        @JvmStatic
        fun deleteSpansAround(
            inputConnection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            matchCodePointCount: Boolean
        ): Boolean {
            // Acts only for a collapsed cursor in a non-null editable with a connection and
            // non-negative lengths; anything else, including a selected range, returns false
            // without editing.
            if (editable != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)

                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var actualStart = selectionStart
                    var actualEnd = selectionEnd

                    // With matchCodePointCount, the lengths count code points, so a surrogate pair
                    // spans two chars, and landing inside a broken pair makes the whole call
                    // return false. Otherwise the lengths count chars and are clamped to the text,
                    // e.g. cursor 2 with before 5 starts at 0.
                    if (matchCodePointCount) {
                        actualStart = scanBackward(
                            editable, actualStart, beforeLength.coerceAtLeast(0)
                        )
                        actualEnd = scanForward(
                            editable, actualEnd, afterLength.coerceAtLeast(0)
                        )

                        if (actualStart == -1 || actualEnd == -1) {
                            return false
                        }
                    } else {
                        actualStart = (actualStart - beforeLength).coerceAtLeast(0)
                        actualEnd = (actualEnd + afterLength).coerceAtMost(editable.length)
                    }

                    // Every SpanMarker touching the window widens it to the whole span, so a span
                    // only partly inside is still removed entirely: window 3..4 with a span at
                    // 1..6 deletes 1..6. With no such spans nothing is deleted and false is
                    // returned.
                    val spans = editable.getSpans(actualStart, actualEnd, SpanMarker::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            actualStart = actualStart.coerceAtMost(spanStart)
                            actualEnd = actualEnd.coerceAtLeast(spanEnd)
                        }

                        actualStart = actualStart.coerceAtLeast(0)
                        actualEnd = actualEnd.coerceAtMost(editable.length)

                        // The batch edit groups the deletion into a single update for the input
                        // method.
                        inputConnection.beginBatchEdit()
                        editable.delete(actualStart, actualEnd)
                        inputConnection.endBatchEdit()

                        return true
                    }
                }
            }

            return false
        }

        /**
         * Walks left from offset counting code points, where a low surrogate must be preceded by a
         * high one to count once; for "a" followed by a surrogate pair, offset 3 and one code
         * point land at 1. Running off the start returns 0 unless it stopped halfway through a
         * pair, and an unpaired surrogate or a bad argument returns -1.
         */
        private fun scanBackward(text: Editable, offset: Int, numCodePoints: Int): Int {
            if (offset < 0 || text.length < offset || numCodePoints < 0) return -1

            var remainingCodePoints = numCodePoints
            var reachedStart = false
            var currentOffset = offset

            while (remainingCodePoints != 0) {
                currentOffset--

                if (currentOffset < 0) {
                    return if (reachedStart) -1 else 0
                } else {
                    val c = text[currentOffset]
                    if (reachedStart) {
                        if (!Character.isHighSurrogate(c)) return -1
                        reachedStart = false
                        remainingCodePoints--
                    } else {
                        if (!Character.isSurrogate(c)) {
                            remainingCodePoints--
                        } else if (Character.isHighSurrogate(c)) {
                            return -1
                        } else {
                            reachedStart = true
                        }
                    }
                }
            }

            return currentOffset
        }

        /**
         * Mirror of scanBackward moving right, where a high surrogate must be followed by a low
         * one; for "a" plus a pair, offset 1 and one code point return 3. Running past the end
         * returns the text length unless mid-pair, and an unpaired surrogate or a bad argument
         * returns -1.
         */
        private fun scanForward(text: Editable, offset: Int, numCodePoints: Int): Int {
            if (offset < 0 || text.length < offset || numCodePoints < 0) return -1

            var remainingCodePoints = numCodePoints
            var reachedEnd = false
            var currentOffset = offset

            while (remainingCodePoints != 0) {
                if (currentOffset >= text.length) {
                    return if (reachedEnd) -1 else text.length
                } else {
                    val c = text[currentOffset]
                    if (reachedEnd) {
                        if (!Character.isLowSurrogate(c)) return -1
                        reachedEnd = false
                        remainingCodePoints--
                    } else {
                        if (!Character.isSurrogate(c)) {
                            remainingCodePoints--
                        } else if (Character.isLowSurrogate(c)) {
                            return -1
                        } else {
                            reachedEnd = true
                        }
                    }
                    currentOffset++
                }
            }

            return currentOffset
        }

        /**
         * On API 29 and later, a LifecycleCallbacks is registered on the activity. On every
         * version, a LifecycleReportFragment is added once under a fixed tag using the platform
         * fragment manager. executePendingTransactions commits it immediately, so the fragment is
         * attached before this returns.
         */
        @JvmStatic
        fun initLifecycleDispatcher(activity: Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                activity.registerActivityLifecycleCallbacks(
                    LifecycleCallbacks())
            }
            val manager = activity.fragmentManager
            if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                manager
                    .beginTransaction()
                    .add(LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
                    .commit()
                manager.executePendingTransactions()
            }
        }

        /**
         * A null observer skips tracing entirely. Otherwise a current span that isn't a
         * TraceSpanSubclass gets a child span. With no current span, or a TraceSpanSubclass one, a
         * new TraceSpanImpl is made with that span as parent. The nested finally blocks restore
         * the previous span and then end this one, even when the block throws.
         */
        @JvmStatic
        fun runWithTrace(
            observer: Consumer1?,
            block: Action
        ): Any? {
            if (observer == null) {
                return block.invoke()
            }
            val current = TraceHolder.current.get() as TraceSpan?
            val span: TraceSpan = if (current != null && current !is TraceSpanSubclass) {
                if (observer == null) {
                    return block.invoke()
                }
                current.startChild(observer)
            } else {
                TraceSpanImpl(current as? TraceSpanSubclass, observer, null, true, false)
            }
            try {
                val previous = span.enter()
                try {
                    return block.invoke()
                } finally {
                    TraceSpan.restore(previous)
                }
            } finally {
                span.end()
            }
        }
    }
}
