/*
 * Robolectric tests of profile entry, run against the fortune API from the FortuneApi rule. The
 * first test goes end to end: a two-person menu with no profile leads to registration, saving a
 * partner starts a new top screen, and the same menu there gives a reading that names the partner.
 * The second test checks the length filter and the refusal of an entry without a name.
 */
package jp.co.cylavik.eito.fortune.activity

import android.widget.Button
import android.widget.EditText
import jp.co.cylavik.eito.fortune.Prefix
import jp.co.cylavik.eito.fortune.R
import jp.co.cylavik.eito.fortune.commons.RealmManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest {
    @get:Rule
    val fortuneApi = FortuneApi()

    /**
     * An extension helper that fills a field in one call; a missing id fails on the !!.
     */
    private fun RegisterActivity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    @Test
    fun registeredPartnerLetsTheTwoPersonMenuRead() {
        val top = Robolectric.buildActivity(TopActivity::class.java).setup().get()
        top.binding.seeThroughSelectedMenu.performClick()
        top.binding.topSeeThroughAnimationSelectMenuList.getChildAt(0).performClick()
        top.binding.topSeeThroughAnimationArea.performClick()
        // OK runs the alert's callback, which starts registration, and the intent it started is
        // used below to build the registration screen.
        ShadowAlertDialog.getLatestAlertDialog().ok()

        val register = Robolectric.buildActivity(RegisterActivity::class.java, shadowOf(top).nextStartedActivity).setup().get()
        register.type(R.id.fullName, "山田花子")
        register.type(R.id.birthday, "19900101")
        register.type(R.id.targetFullName, "佐藤太郎")
        register.type(R.id.targetBirthday, "19881231")
        register.findViewById<Button>(R.id.registerButton)!!.performClick()
        assertTrue(register.isFinishing)

        // The intent that register started is the top-screen intent with FLAG_ACTIVITY_CLEAR_TOP,
        // so this is the screen the user returns to.
        val freshTop = Robolectric.buildActivity(TopActivity::class.java, shadowOf(register).nextStartedActivity).setup().get()
        freshTop.binding.seeThroughSelectedMenu.performClick()
        freshTop.binding.topSeeThroughAnimationSelectMenuList.getChildAt(0).performClick()
        freshTop.binding.topSeeThroughAnimationArea.performClick()
        // Menu position 0 is the item free004, and its message must name the partner entered
        // above.
        val reading = awaitDialog(7700)
        assertEquals(freshTop.realmManager.getContentsInfo("SGI", "free004").title, reading.title())
        assertTrue(reading.message().contains("佐藤太郎さん（男性）との二人の数は"))
    }

    @Test
    fun inputsAreCutToTheirLengthAndAnEmptyNameIsRefused() {
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        register.type(R.id.birthday, "1990010112")
        // Ten characters are typed and eight are kept, because the filter also trims text set from
        // code.
        assertEquals("19900101", register.findViewById<EditText>(R.id.birthday)!!.text.toString())
        register.findViewById<Button>(R.id.registerButton)!!.performClick()

        assertEquals(Prefix.preResultProfileShortageMainMessage, ShadowAlertDialog.getLatestAlertDialog().title())
        // A fresh RealmManager over the default Realm shows that nothing was saved.
        assertTrue(RealmManager(register).getProfiles().isEmpty())
    }
}
