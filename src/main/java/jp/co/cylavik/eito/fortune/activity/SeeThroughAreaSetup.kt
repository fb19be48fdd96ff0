/*
 * Wires a click handler onto the see-through animation area of TopActivity, and the setup runs
 * whenever the caller invokes this () -> Unit. A tap first checks that a menu item is chosen. For
 * a two-person item it also checks that the last profile has a target name, and it shows an alert
 * if either check fails. When both pass, a timed chain of fades swaps the lock for the unlock
 * image and reveals three cards. A light view then grows, and finally the chosen item code and
 * profileDatas go to activity.sendResult. The caller owns the isSeeThroughTouched flag, which
 * stops a second tap from restarting the chain.
 */
package jp.co.cylavik.eito.fortune.activity

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Handler
import android.view.animation.AlphaAnimation
import io.realm.RealmResults
import jp.co.cylavik.eito.fortune.Prefix
import jp.co.cylavik.eito.fortune.commons.CommonMethods
import jp.co.cylavik.eito.fortune.commons.showAlertDialog
import kotlin.jvm.internal.Ref

/**
 * isSeeThroughTouched is a mutable box, so the caller and this handler read and write the same
 * flag; profileDatas is only passed on to sendResult.
 */
class SeeThroughAreaSetup(
    private val activity: TopActivity,
    private val isSeeThroughTouched: Ref.BooleanRef,
    private val profileDatas: RealmResults<*>
) : () -> Unit {
    override fun invoke() {
        // 透過メニュー表示エリアをクリック
        activity.binding.topSeeThroughAnimationArea.setOnClickListener {
            // The menu still showing its prompt text means nothing has been picked, so this
            // literal has to match the prompt the menu is given exactly.
            if (activity.binding.seeThroughSelectedMenu.text == "占う項目を選択してください▼") {
                //占う項目が選択されていない場合のアラート
                showAlertDialog(activity, "占う項目を選択してください。", "", "OK") {}
            } else {
                // グローバル変数から選択済みの占い種類cdを設定
                val itemcd = Prefix.seeThroughRecommendItemcd[activity.binding.seeThroughSelectedMenu.tag.toString().toInt()]
                // The menu tag holds, as text, an index into Prefix.seeThroughRecommendItemcd; a
                // non-numeric tag makes toInt throw. This group type and itemcd together select
                // the content record whose person field drives the check below.
                val groupType = "SGI"
                // コンテンツ情報オブジェクトを取得
                val contentsInfo = activity.realmManager.getContentsInfo(groupType, itemcd)

                val lastProfile = activity.realmManager.getLastProfile()

                // 二人用メニューの場合、プロフィール情報が未設定なら停止
                if (contentsInfo.person == "2" && lastProfile!!.targetFullName == "") {
                    showAlertDialog(activity, Prefix.preResultProfileShortageMainMessage,
                        Prefix.preResultProfileShortageSubMessage,
                        "OK",
                        { activity.presentNextActivity(activity, Intent(activity, RegisterActivity::class.java), false, "right")})
                } else {
                    // When the flag is already true the tap does nothing, and nothing in this file
                    // sets it back to false.
                    if(!isSeeThroughTouched.element) {
                        // Set only when the sequence starts, so the alert paths leave the area
                        // tappable again.
                        isSeeThroughTouched.element = true
                        // Timeline from the tap, in ms: the lock fades out over 0 to 3000 and the
                        // unlock image fades in from 300; fillAfter keeps each view at its final
                        // alpha.
                        val lockFadeOut = AlphaAnimation(1f, 0f)
                        lockFadeOut.duration = 3000
                        lockFadeOut.fillAfter = true
                        activity.binding.topSeeThroughLock.startAnimation(lockFadeOut)

                        Handler().postDelayed({
                            val unlockFadeIn = AlphaAnimation(0f, 1f)
                            unlockFadeIn.duration = 3000
                            unlockFadeIn.fillAfter = true
                            activity.binding.topSeeThroughUnlock.startAnimation(unlockFadeIn)
                        }, 300)

                        // At 3200 the key and the unlock image both begin a 1000 ms fade-out,
                        // ending at 4200; starting it on the unlock view replaces that view's
                        // fade-in, which would otherwise run to 3300.
                        Handler().postDelayed({
                            val keyFadeOut = AlphaAnimation(1f, 0f)
                            keyFadeOut.duration = 1000
                            keyFadeOut.fillAfter = true
                            activity.binding.topSeeThroughKey.startAnimation(keyFadeOut)
                        }, 3200)
                        Handler().postDelayed({
                            val unlockFadeOut = AlphaAnimation(1f, 0f)
                            unlockFadeOut.duration = 1000
                            unlockFadeOut.fillAfter = true
                            activity.binding.topSeeThroughUnlock.startAnimation(unlockFadeOut)
                        }, 3200)

                        // The three cards fade in together from 4000 to 5500, just after the key
                        // and unlock fade-outs near their end.
                        Handler().postDelayed({
                            val card1FadeIn = AlphaAnimation(0f, 1f)
                            card1FadeIn.duration = 1500
                            card1FadeIn.fillAfter = true
                            activity.binding.topSeeThroughCard1.startAnimation(card1FadeIn)
                        }, 4000)


                        Handler().postDelayed({
                            val card2FadeIn = AlphaAnimation(0f, 1f)
                            card2FadeIn.duration = 1500
                            card2FadeIn.fillAfter = true
                            activity.binding.topSeeThroughCard2.startAnimation(card2FadeIn)
                        }, 4000)

                        Handler().postDelayed({
                            val card3FadeIn = AlphaAnimation(0f, 1f)
                            card3FadeIn.duration = 1500
                            card3FadeIn.fillAfter = true
                            activity.binding.topSeeThroughCard3.startAnimation(card3FadeIn)
                        }, 4000)

                        // The light view fades in while scaling to 1000 on both axes, and the
                        // three animators run in parallel for 1800.
                        CommonMethods.delayProcess(6000) {
                            val animation = ObjectAnimator.ofFloat(activity.binding.topSeeThroughAnimationLight, "alpha", 0f, 1f)
                            animation.duration = 1800
                            animation.start()
                            val scaleX = ObjectAnimator.ofFloat(activity.binding.topSeeThroughAnimationLight, "scaleX", 1000f)
                            scaleX.duration = 1800
                            scaleX.start()
                            val scaleY = ObjectAnimator.ofFloat(activity.binding.topSeeThroughAnimationLight, "scaleY", 1000f)
                            scaleY.duration = 1800
                            scaleY.start()
                            // The result is requested 1700 after the light starts, just before its
                            // 1800 animations end. The tag is read again here, so the item sent is
                            // whichever one is selected when this runs.
                            CommonMethods.delayProcess(1700) {
                                activity.sendResult(Prefix.seeThroughRecommendItemcd[activity.binding.seeThroughSelectedMenu.tag.toString().toInt()],
                                    profileDatas, "TopActivity")
                            }
                        }
                    }
                }
            }
        }
    }
}
