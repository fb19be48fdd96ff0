/*
 * Top screen with two fortune menus: each menu button opens a list of content titles and records
 * the chosen position in its tag. This activity and the profile results go to SeeThroughAreaSetup
 * and TarotCardSetup. A reading goes through sendResult, which needs a stored profile, builds the
 * request from the last profile and calls the API on a worker thread with Basic authentication.
 * The answer or a connection error then appears in an alert, and closing that alert replaces this
 * screen with a fresh top screen.
 */
package jp.co.cylavik.eito.fortune.activity

import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import io.realm.RealmResults
import jp.co.cylavik.eito.fortune.Prefix
import jp.co.cylavik.eito.fortune.commons.RealmManager
import jp.co.cylavik.eito.fortune.commons.showAlertDialog
import jp.co.cylavik.eito.fortune.databinding.ActivityTopBinding
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.jvm.internal.Ref

class TopActivity : CustomActivity() {
    lateinit var binding: ActivityTopBinding
    lateinit var realmManager: RealmManager
    /**
     * A mutable boolean box that is handed by reference to SeeThroughAreaSetup, so both hold the
     * same flag object.
     */
    private val isSeeThroughTouched = Ref.BooleanRef()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityTopBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initialize(binding.progressBar)

        realmManager = RealmManager(this)
        val profileDatas = realmManager.getProfiles()

        setUpSelectMenu(binding.seeThroughSelectedMenu, binding.topSeeThroughAnimationSelectMenuList, Prefix.seeThroughRecommendItemcd)
        setUpSelectMenu(binding.topTarotSelectedMenu, binding.topTarotAnimationSelectMenuList, Prefix.tarotRecommendItemcds)

        // 演出でフェードインする画像は最初は見せません
        for (view in listOf(binding.topSeeThroughUnlock, binding.topSeeThroughCard1, binding.topSeeThroughCard2,
                binding.topSeeThroughCard3, binding.topTarotCard2, binding.topTarotCard3, binding.topTarotCard4)) {
            // An alpha animation from 0 to 0 with fillAfter keeps each view laid out but fully
            // transparent, unlike GONE, until another animation is started on it.
            val hidden = AlphaAnimation(0f, 0f)
            hidden.fillAfter = true
            view.startAnimation(hidden)
        }

        SeeThroughAreaSetup(this, isSeeThroughTouched, profileDatas)()
        TarotCardSetup(this, profileDatas)()

        binding.topVariousTellerInfoButton.setOnClickListener {
            presentNextActivity(this, Intent(this, FortuneTellerActivity::class.java), false, "right")
        }
    }

    // 占う項目のリストを作り、ボタンで開閉し、選んだ項目の番号をボタンのtagに設定します
    private fun setUpSelectMenu(selectedMenu: Button, menuList: LinearLayout, itemcds: List<String>) {
        selectedMenu.setOnClickListener {
            menuList.visibility = if (menuList.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        for ((index, itemcd) in itemcds.withIndex()) {
            val menuItem = TextView(this)
            // Titles come from ContentsInfo rows of group "SGI", and getContentsInfo throws if an
            // itemcd has no row.
            menuItem.text = realmManager.getContentsInfo("SGI", itemcd).title
            menuItem.setPadding(32, 24, 32, 24)
            menuItem.setOnClickListener {
                selectedMenu.text = menuItem.text
                // The tag holds the position in itemcds, not the itemcd itself, so picking the
                // third item sets tag 2.
                selectedMenu.tag = index
                menuList.visibility = View.GONE
            }
            menuList.addView(menuItem)
        }
    }

    // 最後のプロフィールで占い結果を取得して表示します
    fun sendResult(itemcd: String, profileDatas: RealmResults<*>, from: String) {
        if (profileDatas.isEmpty()) {
            showAlertDialog(this, Prefix.preResultProfileNothingMainMessage, Prefix.preResultProfileNothingSubMessage, "OK") {
                presentNextActivity(this, Intent(this, RegisterActivity::class.java), false, "right")
            }
            return
        }
        // The profile fields and the title are read here on the UI thread before the worker
        // starts, because a Realm instance works only on the thread that opened it.
        val profile = realmManager.getLastProfile()!!
        val values = mapOf("fullName" to profile.fullName, "birthday" to profile.birthday, "gender" to profile.gender,
            "targetFullName" to profile.targetFullName, "targetBirthday" to profile.targetBirthday, "targetGender" to profile.targetGender)
        // Each name in Prefix.useProfiles becomes name=value, with the value URL-encoded as UTF-8,
        // and the pairs are joined by &; a fullName of "Ann Lee" gives fullName=Ann+Lee.
        val url = Prefix.resultUrl(Prefix.appCode, itemcd) + "?" +
                Prefix.useProfiles.joinToString("&") { it + "=" + URLEncoder.encode(values[it], "UTF-8") }
        val title = realmManager.getContentsInfo("SGI", itemcd).title

        progressBar.visibility = View.VISIBLE
        // The request runs off the main thread, because Android forbids network calls there, and
        // runOnUiThread brings the result back so that views can be touched.
        Thread {
            val result = requestResult(url)
            runOnUiThread {
                progressBar.visibility = View.GONE
                // どちらのアラートも閉じると新しいトップ画面で最初の状態に戻します
                val restart = { presentNextActivity(this, Intent(this, TopActivity::class.java), true, "left") }
                if (result == null) {
                    showAlertDialog(this, Prefix.connectionErrorMainMessage, Prefix.connectionErrorSubMessage, "OK", restart)
                } else {
                    showAlertDialog(this, title, result, "OK", restart)
                }
            }
        }.start()
    }

    // 占い結果のAPIを呼び出します。失敗した場合はnullを返します
    private fun requestResult(url: String): String? {
        return try {
            val connection = URL(url).openConnection() as HttpURLConnection
            val credentials = "${Prefix.resultApiAuthId()}:${Prefix.resultApiAuthPassword()}"
            // The credentials are id:password in Base64, and NO_WRAP keeps a trailing newline out
            // of the header value.
            connection.setRequestProperty("Authorization", "Basic " + Base64.encodeToString(credentials.toByteArray(), Base64.NO_WRAP))
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            // Reading responseCode sends the request, and any status other than 200 counts as a
            // failure.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                null
            } else {
                // The whole body is parsed as one JSON object and only its "result" string is
                // returned, so {"result":"abc"} gives abc.
                JSONObject(connection.inputStream.bufferedReader().readText()).getString("result")
            }
        } catch (e: Exception) {
            // Timeouts, refused connections, bad JSON and a missing "result" key all end here as
            // null, which sendResult shows as a connection error.
            null
        }
    }
}
