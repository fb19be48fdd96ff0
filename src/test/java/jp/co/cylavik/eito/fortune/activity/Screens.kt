/*
 * Shared helpers for the Robolectric activity tests: a JUnit rule that runs a fortune API server
 * for each test, and functions that drive the paused main looper and read alert dialogs through
 * their shadows. awaitDialog uses both clocks: it advances the looper through the on-screen
 * sequence, then polls in real time for the dialog that the worker posts back.
 */
package jp.co.cylavik.eito.fortune.activity

import android.app.AlertDialog
import android.os.Looper
import fortuneapi.FortuneApiServer
import jp.co.cylavik.eito.fortune.Prefix
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

// Runs the fortune API stand-in for one test and points the app at it.
class FortuneApi : ExternalResource() {
    lateinit var server: FortuneApiServer

    override fun before() {
        // The server gets the same credentials that the app sends, so it accepts the app's
        // requests unless a test points the app at another server.
        server = FortuneApiServer(Prefix.resultApiAuthId(), Prefix.resultApiAuthPassword()).start()
        System.setProperty("fortuneApiUrl", server.url)
    }

    override fun after() {
        server.stop()
        System.clearProperty("fortuneApiUrl")
    }
}

fun idle(ms: Long) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}

// Lets the gimmick run to its end, then waits for the dialog that the request ends in.
fun awaitDialog(sequenceMs: Long): AlertDialog {
    val before = ShadowAlertDialog.getLatestAlertDialog()
    idle(sequenceMs)
    // This allows up to 10 s of wall time for the worker thread; each pass sleeps 20 ms and then
    // runs whatever it has posted with runOnUiThread.
    val deadline = System.currentTimeMillis() + 10000
    while (ShadowAlertDialog.getLatestAlertDialog() === before && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        idle(0)
    }
    // After the deadline this may still be the earlier dialog, or null, so the caller's assertion
    // then fails on that value.
    return ShadowAlertDialog.getLatestAlertDialog()
}

fun AlertDialog.title(): CharSequence = shadowOf(this).title

fun AlertDialog.message(): CharSequence = shadowOf(this).message

fun AlertDialog.ok() {
    getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    // This runs what the click posted to the main looper, such as the screen change done by onOk.
    idle(0)
}
