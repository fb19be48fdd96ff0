/*
 * Shows a screen that puts the two strings held on Prefix into its text views, colours both with
 * the blackColor resource, and closes when the back button is tapped. Every view reference,
 * including the progress bar handed to initialize, comes from one binding inflated at the start of
 * onCreate.
 */
package jp.co.cylavik.eito.fortune.activity

import android.os.Bundle
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import jp.co.cylavik.eito.fortune.Prefix
import jp.co.cylavik.eito.fortune.R
import jp.co.cylavik.eito.fortune.commons.getColor
import jp.co.cylavik.eito.fortune.databinding.ActivityFortuneTellerBinding

class FortuneTellerActivity : CustomActivity() {
    /**
     * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityFortuneTellerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityFortuneTellerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val progressBar: ProgressBar = binding.progressBar

        val fortuneTellerText1: TextView = binding.fortuneTellerText1
        val fortuneTellerText2: TextView = binding.fortuneTellerText2

        val backButton: Button = binding.backButton

        initialize(progressBar)

        fortuneTellerText1.text = Prefix.fortuneTellerText1
        fortuneTellerText1.setTextColor(getColor(this, R.color.blackColor))
        fortuneTellerText2.text = Prefix.fortuneTellerText2
        fortuneTellerText2.setTextColor(getColor(this, R.color.blackColor))

        backButton.setOnClickListener {
            // Ends this activity without setting a result.
            finish()
        }
    }
}
