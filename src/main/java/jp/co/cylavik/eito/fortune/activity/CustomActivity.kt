/*
 * Base for the screens: it holds a progress bar that starts hidden, and it launches the next
 * screen with a slide animation, finishing the caller if asked.
 */
package jp.co.cylavik.eito.fortune.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import jp.co.cylavik.eito.fortune.R

open class CustomActivity : Activity() {
    /**
     * Only initialize sets this, and reading it earlier throws, so a subclass that shows progress
     * calls initialize in onCreate.
     */
    protected lateinit var progressBar: ProgressBar

    // 画面のプログレスバーを保持して非表示にします
    fun initialize(progressBar: ProgressBar) {
        this.progressBar = progressBar
        progressBar.visibility = View.GONE
    }

    // 次の画面をdirection側("right"なら右、それ以外は左)からスライドして表示します
    fun presentNextActivity(activity: Activity, intent: Intent, finish: Boolean, direction: String) {
        activity.startActivity(intent)
        if (finish) {
            activity.finish()
        }
        // The match is exact: "left", "Right" or any other string gives the platform slide from
        // the left.
        if (direction == "right") {
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        } else {
            activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        }
    }
}
