/*
 * Profile entry screen: it caps every text field at Prefix.inputEditTextLength characters and
 * refuses to save without the user's own name and birthday. Otherwise it stores all six values as
 * a Profile through RealmManager, starts the top screen with FLAG_ACTIVITY_CLEAR_TOP and finishes
 * itself, so the top screen is built again and reads the new profile.
 */
package jp.co.cylavik.eito.fortune.activity

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import jp.co.cylavik.eito.fortune.Prefix
import jp.co.cylavik.eito.fortune.commons.RealmManager
import jp.co.cylavik.eito.fortune.commons.showAlertDialog
import jp.co.cylavik.eito.fortune.databinding.ActivityRegisterBinding

class RegisterActivity : CustomActivity() {
    private lateinit var binding: ActivityRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        for (editText in listOf(binding.fullName, binding.birthday, binding.targetFullName, binding.targetBirthday)) {
            // The filter also trims text set from code, not only typed text, so an over-long value
            // is cut before it can be saved.
            editText.filters = arrayOf(InputFilter.LengthFilter(Prefix.inputEditTextLength))
        }

        binding.backButton.setOnClickListener {
            finish()
        }

        // 自分の名前と生年月日があればプロフィールを保存し、新しいトップ画面へ戻ります
        binding.registerButton.setOnClickListener {
            if (binding.fullName.text.isEmpty() || binding.birthday.text.isEmpty()) {
                showAlertDialog(this, Prefix.preResultProfileShortageMainMessage, "自分の名前と生年月日を入力してください。", "OK") {}
            } else {
                // Each save creates another Profile row rather than replacing one, and each
                // spinner's selected item is stored as its text.
                RealmManager(this).saveProfile(binding.fullName.text.toString(), binding.birthday.text.toString(),
                    binding.gender.selectedItem.toString(), binding.targetFullName.text.toString(),
                    binding.targetBirthday.text.toString(), binding.targetGender.selectedItem.toString())
                presentNextActivity(this, Intent(this, TopActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP), true, "left")
            }
        }
    }
}
