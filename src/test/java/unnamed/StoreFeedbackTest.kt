/*
 * Opens the about page through StoreLinksTest.aboutPage, clicks the email entry, and follows the
 * chooser to the email intent inside it. The test polls because the chooser can arrive after work
 * that a single looper idle does not finish. The attachment is then read back through the app's
 * ContentResolver, so the content URI must really be served, not just well formed.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.brinevan.nightfilter.activity.ScreenConfigActivityTest
import com.brinevan.nightfilter.pro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Feedback from the about page: the email carries the debug report and the logs through the FileProvider. */
@RunWith(RobolectricTestRunner::class)
class StoreFeedbackTest {
    @Test
    fun feedbackEmailCarriesTheReportAndTheLogsUri() {
        val app = RuntimeEnvironment.getApplication() as Application
        // Logged first so that the attached logs contain a line the test can search for.
        Logger.log("a line for the feedback logs")

        val activity = StoreLinksTest.aboutPage()
        ScreenConfigActivityTest.click(activity, "By email")
        var chooser: Intent? = null
        // Up to 100 passes of 50 ms, about five seconds. If no chooser has been started by then,
        // assertNotNull fails.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            chooser = shadowOf(app).nextStartedActivity
            if (chooser != null) break
            Thread.sleep(50)
        }

        assertNotNull(chooser)
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("message/rfc822", email.type)
        assertEquals(app.getString(R.string.sendEmailRecipient), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
        assertEquals(app.getString(R.string.sendEmailSubject, app.getString(R.string.app_name)),
            email.getStringExtra(Intent.EXTRA_SUBJECT))
        // Without the read grant, the app that receives the email could not open the content URI.
        assertTrue(email.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        val uri = email.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals(app.packageName + ".fileprovider", uri.authority)
        val attached = String(app.contentResolver.openInputStream(uri)!!.readBytes())
        // The first two strings come from the debug report part of the attachment, and the last
        // from the logs.
        assertTrue(attached, attached.contains("Has permission to show overlays"))
        assertTrue(attached, attached.contains("Opacity: "))
        assertTrue(attached, attached.contains("a line for the feedback logs"))
    }
}
