/*
 * Small UI helpers: a delayed runner on the main thread, a lookup of a resource colour, and a
 * one-button alert whose callback carries what happens next.
 */
package jp.co.cylavik.eito.fortune.commons

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.support.v4.content.ContextCompat

object CommonMethods {
    // 指定ミリ秒後にメインスレッドで処理を実行します
    fun delayProcess(ms: Long, process: () -> Unit) {
        // The task always runs on the main thread, whichever thread calls, and no handle is kept
        // that could cancel it.
        Handler(Looper.getMainLooper()).postDelayed(process, ms)
    }
}

// リソースの色を取得します
fun getColor(context: Context, id: Int): Int {
    return ContextCompat.getColor(context, id)
}

// ボタンが一つのアラートを表示し、ボタンが押されたらonOkを実行します
fun showAlertDialog(activity: Activity, title: String, message: String, button: String, onOk: () -> Unit) {
    // Only the positive button calls onOk, so if the dialog is cancelled, for example with the
    // back key, onOk does not run.
    AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button) { _, _ -> onOk() }
        .show()
}
