/*
 * Checks, under Robolectric, that generated view bindings fill every public view field when
 * inflated, and that bind names, by ID, a required view that the layout tree lacks. Both tests
 * share one inflater built on the test application's context.
 */
package jp.co.cylavik.eito.fortune.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.viewbinding.ViewBinding
import jp.co.cylavik.eito.fortune.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun inflateSetsEveryView() {
        val bindings: List<ViewBinding> = listOf(
            ActivityAnimationBinding.inflate(inflater),
            ActivityAppraisalHistoryBinding.inflate(inflater),
            ActivityAdditionalUpdateBinding.inflate(inflater))
        for (binding in bindings) {
            assertNotNull(binding.root)
            // javaClass.fields lists only public fields, which is where bindings expose their
            // views; the assertion message names the binding and the field that came out null.
            for (field in binding.javaClass.fields) {
                assertNotNull(binding.javaClass.simpleName + "." + field.name, field.get(binding))
            }
        }
    }

    @Test
    fun bindOnATreeLackingAViewNamesIt() {
        val root = inflater.inflate(R.layout.activity_appraisal_history, null) as ViewGroup
        val backButton = root.findViewById<android.view.View>(R.id.backButton)!!
        (backButton.parent as ViewGroup).removeView(backButton)
        val error = assertThrows(NullPointerException::class.java) { ActivityAppraisalHistoryBinding.bind(root) }
        assertEquals("Missing required view with ID: backButton", error.message)
    }
}
