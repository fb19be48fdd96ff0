/*
 * Robolectric test of the fortune-teller screen: after a full setup, both texts show in the app's
 * black colour and the back button finishes the activity.
 */
package jp.co.cylavik.eito.fortune.activity

import jp.co.cylavik.eito.fortune.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FortuneTellerActivityTest {
    @Test
    fun showsBothTextsInBlackAndBackFinishes() {
        val activity = Robolectric.buildActivity(FortuneTellerActivity::class.java).setup().get()
        // This is the activity's own Context.getColor, not the top-level helper in commons.
        val black = activity.getColor(R.color.blackColor)
        val text1 = activity.findViewById<android.widget.TextView>(R.id.fortuneTellerText1)!!
        val text2 = activity.findViewById<android.widget.TextView>(R.id.fortuneTellerText2)!!
        // Only the start of the first text is checked, so the rest of its wording may change.
        assertTrue(text1.text.startsWith("メンズ占いグループ"))
        assertEquals(black, text1.currentTextColor)
        assertEquals(black, text2.currentTextColor)

        activity.findViewById<android.widget.Button>(R.id.backButton)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
