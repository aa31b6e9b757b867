package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.brinevan.nightfilter.pro.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The feedback email: the debug report and the logs, attached through the app's FileProvider. */
@RunWith(RobolectricTestRunner::class)
class StoreFeedbackTest {
    @Test
    fun feedbackEmailCarriesTheReportAndTheLogsUri() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Logger.log("a line for the feedback logs")

        runBlocking { FeedbackHelper().sendFeedbackEmail(activity, FeedbackType.CRITICAL) }

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("message/rfc822", email.type)
        assertEquals(activity.getString(R.string.sendEmailRecipient), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
        assertEquals(activity.getString(R.string.sendCriticalEmailSubject, activity.getString(R.string.app_name)),
            email.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(email.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        val uri = email.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals(activity.packageName + ".fileprovider", uri.authority)
        val attached = String(activity.contentResolver.openInputStream(uri)!!.readBytes())
        assertTrue(attached, attached.contains("Has permission to show overlays"))
        assertTrue(attached, attached.contains("Opacity: "))
        assertTrue(attached, attached.contains("a line for the feedback logs"))
    }
}
