/*
 * Robolectric tests of the top screen, run against the fortune API from the FortuneApi rule. They
 * pick menu items, tap the see-through area or a tarot card, and wait out the sequence with
 * awaitDialog. The alert is then checked: a reading built from the stored profile, a request for a
 * profile or a partner, or a connection error when the server is gone or rejects the credentials.
 * The effect of pressing OK is checked through the next screen the activity started.
 */
package jp.co.cylavik.eito.fortune.activity

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import fortuneapi.FortuneApiServer
import io.realm.Realm
import jp.co.cylavik.eito.fortune.Prefix
import jp.co.cylavik.eito.fortune.commons.RealmManager
import jp.co.cylavik.eito.fortune.commons.SelectedData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
class TopActivityTest {
    @get:Rule
    val fortuneApi = FortuneApi()

    /**
     * JUnit builds this when it creates the test instance for each method, which is before the
     * rule's before() starts the server.
     */
    private val activity: TopActivity = Robolectric.buildActivity(TopActivity::class.java).setup().get()

    private fun choose(menu: Button, list: LinearLayout, index: Int) {
        menu.performClick()
        list.getChildAt(index).performClick()
    }

    /**
     * Saves the user's own profile; with the default empty partner name, the two-person menus ask
     * for registration instead of giving a reading.
     */
    private fun registerProfile(targetFullName: String = "") {
        RealmManager(activity).saveProfile("山田花子", "19900101", "女性", targetFullName, "", "男性")
    }

    private fun assertStarted(screen: Class<*>) {
        // nextStartedActivity removes the intent it returns, so each started screen can be checked
        // only once.
        assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    // The start command of the README runs this test: it writes what the top screen shows to target/top.png.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    fun startShowsTheTopScreenWithBothMenus() {
        val binding = activity.binding
        assertEquals("占う項目を選択してください▼", binding.seeThroughSelectedMenu.text)
        val titles = (0 until 3).map { (binding.topTarotAnimationSelectMenuList.getChildAt(it) as TextView).text }
        // The tarot list follows the order of Prefix.tarotRecommendItemcds.
        assertEquals(Prefix.tarotRecommendItemcds.map { activity.realmManager.getContentsInfo("SGI", it).title }, titles)
        assertEquals(3, binding.topSeeThroughAnimationSelectMenuList.childCount)

        choose(binding.seeThroughSelectedMenu, binding.topSeeThroughAnimationSelectMenuList, 2)
        assertEquals(activity.realmManager.getContentsInfo("SGI", "free007").title, binding.seeThroughSelectedMenu.text)
        // The tag is the list position, 2, not the itemcd free007.
        assertEquals(2, binding.seeThroughSelectedMenu.tag)
        assertEquals(View.GONE, binding.topSeeThroughAnimationSelectMenuList.visibility)

        val root = binding.root
        // root has a real size here because setup() laid the screen out at the configured 411x891
        // dp, and createBitmap rejects a size of zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        FileOutputStream("target/top.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun seeThroughWithoutAMenuAsksForOne() {
        activity.binding.topSeeThroughAnimationArea.performClick()
        // With no item chosen, the tap asks for one at once, without any wait.
        assertEquals("占う項目を選択してください。", ShadowAlertDialog.getLatestAlertDialog().title())
    }

    @Test
    fun seeThroughOnePersonMenuShowsTheReadingAndClosingStartsOver() {
        registerProfile()
        choose(activity.binding.seeThroughSelectedMenu, activity.binding.topSeeThroughAnimationSelectMenuList, 1)
        activity.binding.topSeeThroughAnimationArea.performClick()

        val dialog = awaitDialog(7700)
        assertEquals(activity.realmManager.getContentsInfo("SGI", "free006").title, dialog.title())
        // Position 1 is free006, and the message names only the user, who has no partner saved.
        assertTrue(dialog.message().startsWith("【free006】山田花子さん（女性）の数は"))

        // OK runs the restart callback, which starts a new top screen and finishes this one.
        dialog.ok()
        assertStarted(TopActivity::class.java)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun seeThroughTwoPersonMenuWithoutAPartnerOpensRegistration() {
        choose(activity.binding.seeThroughSelectedMenu, activity.binding.topSeeThroughAnimationSelectMenuList, 0)
        activity.binding.topSeeThroughAnimationArea.performClick()

        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The alert is already showing without any looper time passing, so the refusal comes
        // before any request.
        assertEquals(Prefix.preResultProfileShortageMainMessage, dialog.title())
        dialog.ok()
        assertStarted(RegisterActivity::class.java)

        // Back from registration with a partner, the next tap plays the sequence and reads.
        registerProfile("山田太郎")
        activity.binding.topSeeThroughAnimationArea.performClick()
        assertTrue(awaitDialog(7700).message().startsWith("【free004】山田花子さん"))
    }

    @Test
    fun tarotCardSavesTheSelectionAndShowsOneReading() {
        registerProfile()
        choose(activity.binding.topTarotSelectedMenu, activity.binding.topTarotAnimationSelectMenuList, 2)
        activity.binding.topTarotParentView.getChildAt(0).performClick()
        // One second of looper time passes between the two card taps.
        idle(1000)
        activity.binding.topTarotParentView.getChildAt(1).performClick()

        val selected = Realm.getDefaultInstance().where(SelectedData::class.java).findFirst()!!
        // The stored selection holds an empty itemcd, the place "UnderGimmick" and the index -1,
        // not the chosen menu item.
        assertEquals(listOf("SGI", "", "UnderGimmick", -1), listOf(selected.groupType, selected.itemcd, selected.place, selected.index))
        val dialog = awaitDialog(6500)
        assertTrue(dialog.message().startsWith("【free009】山田花子さん"))
        // Real time is given for a possible second request and then looper time for its reply;
        // still only one dialog means the second card tap made no second reading.
        Thread.sleep(300)
        idle(2000)
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun readingWithoutAProfileOpensRegistration() {
        choose(activity.binding.topTarotSelectedMenu, activity.binding.topTarotAnimationSelectMenuList, 0)
        activity.binding.topTarotParentView.getChildAt(3).performClick()

        val dialog = awaitDialog(6500)
        // With no profile stored the alert is the no-profile one, and its OK opens registration.
        assertEquals(Prefix.preResultProfileNothingMainMessage, dialog.title())
        dialog.ok()
        assertStarted(RegisterActivity::class.java)
    }

    @Test
    fun failedRequestShowsTheConnectionError() {
        registerProfile()
        // Stopping the server makes the connection fail, so requestResult returns null.
        fortuneApi.server.stop()
        choose(activity.binding.seeThroughSelectedMenu, activity.binding.topSeeThroughAnimationSelectMenuList, 2)
        activity.binding.topSeeThroughAnimationArea.performClick()

        assertEquals(Prefix.connectionErrorMainMessage, awaitDialog(7700).title())
    }

    @Test
    fun refusedRequestShowsTheConnectionError() {
        registerProfile()
        val otherServer = FortuneApiServer("other", "password").start()
        // This points the app at a server that expects other credentials, so the app's request is
        // turned away.
        System.setProperty("fortuneApiUrl", otherServer.url)
        choose(activity.binding.seeThroughSelectedMenu, activity.binding.topSeeThroughAnimationSelectMenuList, 2)
        activity.binding.topSeeThroughAnimationArea.performClick()

        assertEquals(Prefix.connectionErrorMainMessage, awaitDialog(7700).title())
        // This is stopped here because the rule stops only its own server, though the rule's
        // after() still clears the property.
        otherServer.stop()
    }

    @Test
    fun tellerButtonOpensTheFortuneTeller() {
        activity.binding.topVariousTellerInfoButton.performClick()
        assertStarted(FortuneTellerActivity::class.java)
    }
}
