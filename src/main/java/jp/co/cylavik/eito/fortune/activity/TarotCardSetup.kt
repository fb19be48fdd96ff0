/*
 * Attaches one click handler to every child of the tarot parent view when the caller invokes this
 * () -> Unit. Each tap records a selection through realmManager.saveSelectedData. On the first
 * accepted tap it checks that a menu item is chosen and, for a two-person item, that the last
 * profile has a target name. When both pass, card 1 spins and fades, cards 2 to 4 fade in, and a
 * light view grows. Then the chosen item code and profileDatas go to activity.sendResult. A local
 * flag, captured by every child's listener, stops later taps from replaying the sequence.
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

class TarotCardSetup(
    private val activity: TopActivity,
    private val profileDatas: RealmResults<*>
) : () -> Unit {
    override fun invoke() {
        // Every listener closure captures this one flag, so once a tap on any card starts the
        // sequence, taps on the other cards are blocked too.
        var isNeverTouch = true
        val tarotCards = activity.binding.topTarotParentView
        for (k in 0 until tarotCards.childCount) {
            tarotCards.getChildAt(k).setOnClickListener {
                // This save runs on every tap, before the flag is checked, so it also fires after
                // the sequence has started.
                activity.realmManager.saveSelectedData("SGI", "", "UnderGimmick", -1)
                if (isNeverTouch) {
                    // The prompt text still showing means no item is selected, so this literal has
                    // to match the menu's prompt exactly.
                    if (activity.binding.topTarotSelectedMenu.text == "占う項目を選択してください▼") {
                        //占う項目が選択されていない場合のアラート
                        showAlertDialog(activity, "占う項目を選択してください。", "", "OK") {}
                    } else {
                        // グローバル変数から選択済みの占い種類cdを設定
                        val itemcd = Prefix.tarotRecommendItemcds[activity.binding.topTarotSelectedMenu.tag.toString().toInt()]
                        // The menu tag holds, as text, an index into Prefix.tarotRecommendItemcds,
                        // and a non-numeric tag makes toInt throw.
                        val groupType = "SGI"
                        // コンテンツ情報オブジェクトを取得
                        val contentsInfo = activity.realmManager.getContentsInfo(groupType, itemcd)

                        val lastProfile = activity.realmManager.getLastProfile()

                        // The profile is only dereferenced for items whose person is "2"; after
                        // the alert's OK the user is sent to RegisterActivity and the flag stays
                        // true.
                        if (contentsInfo.person == "2" && lastProfile!!.targetFullName == "") {
                            showAlertDialog(activity, Prefix.preResultProfileShortageMainMessage,
                                Prefix.preResultProfileShortageSubMessage,
                                "OK",
                                { activity.presentNextActivity(activity, Intent(activity, RegisterActivity::class.java), false, "right")})
                        } else {
                            // Timeline from the tap, in ms: card 1 rotates about its Y axis to
                            // 1000 degrees over 3000, and from 1500 to 3000 it also fades out.
                            val rotation = ObjectAnimator.ofFloat(activity.binding.topTarotCard1, "rotationY", 1000f)
                            rotation.duration = 3000
                            rotation.start()
                            Handler().postDelayed({
                                val card1FadeOut = AlphaAnimation(1f, 0f)
                                card1FadeOut.duration = 1500
                                card1FadeOut.fillAfter = true
                                activity.binding.topTarotCard1.startAnimation(card1FadeOut)
                            }, 1500)

                            // Cards 2, 3 and 4 fade in together from 2700 to 4200, overlapping the
                            // end of card 1's fade, and fillAfter leaves them visible.
                            Handler().postDelayed({
                                val card2FadeIn = AlphaAnimation(0f, 1f)
                                card2FadeIn.duration = 1500
                                card2FadeIn.fillAfter = true
                                activity.binding.topTarotCard2.startAnimation(card2FadeIn)
                            }, 2700)

                            Handler().postDelayed({
                                val card3FadeIn = AlphaAnimation(0f, 1f)
                                card3FadeIn.duration = 1500
                                card3FadeIn.fillAfter = true
                                activity.binding.topTarotCard3.startAnimation(card3FadeIn)
                            }, 2700)

                            Handler().postDelayed({
                                val card4FadeIn = AlphaAnimation(0f, 1f)
                                card4FadeIn.duration = 1500
                                card4FadeIn.fillAfter = true
                                activity.binding.topTarotCard4.startAnimation(card4FadeIn)
                            }, 2700)
                            // At 4500 the light fades in and scales to 1000 on both axes over
                            // 2000. The result is sent 2000 later, as those animators end, and the
                            // tag is read again at that moment.
                            CommonMethods.delayProcess(4500){
                                val animation = ObjectAnimator.ofFloat(activity.binding.topTarotAnimationLight, "alpha", 0f, 1f)
                                animation.duration = 2000
                                animation.start()
                                val scaleX = ObjectAnimator.ofFloat(activity.binding.topTarotAnimationLight, "scaleX", 1000f)
                                scaleX.duration = 2000
                                scaleX.start()
                                val scaleY = ObjectAnimator.ofFloat(activity.binding.topTarotAnimationLight, "scaleY", 1000f)
                                scaleY.duration = 2000
                                scaleY.start()
                                CommonMethods.delayProcess(2000) {
                                    activity.sendResult(Prefix.tarotRecommendItemcds[activity.binding.topTarotSelectedMenu.tag.toString().toInt()],
                                        profileDatas, "TopActivity")
                                }

                            }
                            // Cleared only after the animations are scheduled, so the alert
                            // branches above leave the cards tappable for another try.
                            isNeverTouch = false
                        }
                    }
                }
            }
        }
    }
}
