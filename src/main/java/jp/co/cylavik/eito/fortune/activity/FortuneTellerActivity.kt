package jp.co.cylavik.eito.fortune.activity

import android.os.Bundle
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import jp.co.cylavik.eito.fortune.R
import jp.co.cylavik.eito.fortune.commons.getColor
import jp.co.cylavik.eito.fortune.databinding.ActivityFortuneTellerBinding

class FortuneTellerActivity : CustomActivity() {
    /**
     * Assigned in onCreate before any field is read; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityFortuneTellerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_fortune_teller)
        // The views reached through binding belong to this inflated tree, so its root has to be
        // the content view for them to appear on screen.
        binding = ActivityFortuneTellerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val progressBar: ProgressBar = binding.progressBar

        val fortuneTellerText1: TextView = binding.fortuneTellerText1
        val fortuneTellerText2: TextView = binding.fortuneTellerText2

        val backButton: Button = binding.backButton

        initialize(progressBar)

        fortuneTellerText1.text = "メンズ占いグループ「Code（コード）」のリーダー。\n生年月日から自然界の１０パターンに置き換えるエレメント占いや、人生の中でどんな時期を過ごしているかをみていく フォーチュンサイクル占いで、その人のキャラクターや運勢、気になる人との相性などをみる。\n\n ジュエリーデザイナーの経歴から天然石を使ったタロットや、香りを使って体調の悩みを改善するためのアドバイスなど、アロマやハーブの研究も行っている。\n GINGER web、Ray、Harper's BAZAAR、パルシィなどの連載を担当。\n\n 書籍「DestniyCode ですべてがわかる スゴい占い（日本文芸社）」発売中。\n Instagram ＆ twitter：sample_teller"
        // Both texts take the same color resource, looked up against this activity.
        fortuneTellerText1.setTextColor(getColor(this, R.color.blackColor))
        fortuneTellerText2.text = "人生はトントン拍子にうまくいくこともあれば、なかなか思い通りにいかず沈んでしまうこともあります。\nそんなときに、自分の性質や得意なことが分かっていれば、人と比べることもないし、必要以上に落ち込むこともありません。\n「運気をあげたい！」と考えるより、まずは運気を下げないことが重要なんです。\n人と比べて幸せの基準がブレてしまうと、なんで私ばっかり？とネガティヴな気持ちが溢れてしまいます。そこから運気をあげたいと思っても、マイナスからのスタートになってしまいます。\nつまり、どんな状況でも、人に振り回されることなく自分の夢や目標を追いかけることが出来れば、幸せをしっかりとキャッチすることが出来るはずです。\n\n2020年12月より240年続いた土の時代が終了し、ここから約200年、風の時代がスタートします。\n自由や平等のキーワードがあり、組織よりも個人にスポットライトが当たり、今まで当たり前だったルールや常識が、どんどん新しい時代に合わせてシフトチェンジしていきます。\n誰でもアイディアや表現次第で、一気にスターダムにのし上がることも出来るし、世界中どこにいても、様々な国の人と関わることが出来たり、カルチャーを発信することが出来ます。\n数年前では考えもしなかった、まるでSF的な未来がもうすぐそこまで来ています。\nそんなネットワークの拡大も風の時代には大切なキーワードになるので、どんなことでも初めから苦手意識を持たずに、自分自身をどんどんアップデートして風の時代に乗っていきましょう。\n\nこのコンテンツがあなたにとって、人生を明るく理想的な方向に導いてくれる道しるべのようなものになればいいなと思っています。"
        fortuneTellerText2.setTextColor(getColor(this, R.color.blackColor))

        // Back closes only this activity, so whatever screen started it shows again.
        backButton.setOnClickListener {
            finish()
        }
    }
}
