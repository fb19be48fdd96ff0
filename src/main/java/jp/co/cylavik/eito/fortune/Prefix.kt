/*
 * Keeps the app's shared configuration in one place: its identifiers, API endpoints, credentials,
 * dialog messages, introduction texts, menu item codes and selection lists. Everything sits in the
 * companion object, so other code reads it as Prefix.member without creating an instance. Fortune
 * API URLs are assembled by concatenation: fortuneApiUrl() picks the base, segment() adds a fixed
 * path part, and each builder appends an app code, an optional item code and the endpoint name. A
 * few members are var and can change at run time, so every reader sees the latest value:
 * displaySize, appraisalBirthdayValue, fromPrefList and bloodList.
 */
package jp.co.cylavik.eito.fortune

import android.graphics.Point

/**
 * Declared abstract with no instance members, so it cannot be instantiated and serves only as a
 * holder for its companion.
 */
abstract class Prefix {
  companion object {
    /**
     * Starts as Point(), which is (0, 0), until some caller assigns the real display size, so
     * reading it before then gives zero width and height.
     */
    var displaySize: Point = Point()

    /**
     * This is const, so it can be interpolated into other const strings such as appManagerDataUrl
     * at compile time.
     */
    const val packageName: String = "jp.co.cylavik.eito.fortune"

    /**
     * Also interpolated into the const mailTitle. It differs from the projectName parameter of
     * iconAdImageUrl, which shadows it.
     */
    const val projectName: String = "EitoFortune"

    /**
     * The URL builders below take their own appCode parameter, which shadows this constant inside
     * them, so callers must pass the code explicitly.
     */
    const val appCode: String = "SGI"

    // デバッグ用のフラグです
    const val forDebug: Boolean = false

    // 購入チェックをスキップするフラグです
    const val skipPurchase: Boolean = false

    // 月額契約ステータスのチェックをスキップするフラグです
    const val skipMonthlyContractStatusCheck: Boolean = false

    const val purchaseHeader: String = ""

    // リリース済みチェックをスキップするフラグです
    const val skipReleasedCheck: Boolean = false

    // お問い合わせ先のアドレスです
    const val inquiryAddress: String = "info@vendor.example"

    // 運勢結果取得時のAPI URLです
    const val concourseResultApiUrl: String = "https://cc.partner.example/api/gthiari/Fortune.php?"

    // 下位メニュー運勢結果取得時のAPI URLです
    const val concourseResultSubMenuApiUrl: String = "https://cc.partner.example/api/gthiari/Fortune.SubMenu.php?"

    // このアプリでいう日替わり占いのitemcdです
    const val dailyFortuneItemcd: String = "free001"

    const val basicFortuneItemcd1: String = "free002"
    const val basicFortuneItemcd2: String = "free003"

    // 占いの種別です
    const val appType: Int = 1

    // 開発ドメインです
    const val developmentDomain: String = "api-test.vendor.example"
    // 本番ドメインです
    const val productionDomain: String = "api.vendor.example"

    // 占い結果のAPIを呼び出すための認証情報です
    const val fortuneApiAuthId: String = "getsugaku"
    const val fortuneApiAuthPassword: String = "YOUR_API_PASSWORD"

    /**
     * Building this with $packageName is allowed in a const val only because packageName is itself
     * const.
     */
    const val appManagerDataUrl: String = "https://app.vendor.example/AppManager/apps/show?packagename=$packageName"
    const val fortuneAppNaviUrl: String = "https://app.vendor.example/osusume/osusumes"
    const val iconAdDataUrl: String = "https://app.vendor.example/AppManager/apps/sort/recent?os=android&num=15"

    // 通信エラー時に表示するメッセージです
    const val connectionErrorMainMessage: String = "サーバーとの通信に失敗しました。"
    const val connectionErrorSubMessage: String = "通信環境をお確かめ下さい。"

    // プロフィール未登録時に表示するメッセージです
    const val preResultProfileNothingMainMessage: String = "プロフィールが登録されていません。"
    const val preResultProfileNothingSubMessage: String = "OKを押すとプロフィール登録画面へ移動します。"

    // プロフィール不足時に表示するメッセージです
    const val preResultProfileShortageMainMessage: String = "プロフィール情報が不足しています。"
    const val preResultProfileShortageSubMessage: String = "このメニューは二人用メニューです。自分と相手のプロフィールを入力してください。「OK」を押すとプロフィール登録画面へ移動します。"

    // 占いの紹介文です
    const val divinationIntroduction1: String = "数秘術、占星術、東洋五行などを主軸とした複数のCODEを掛け合わせることにより暗号的なあなただけのCODEを作りだし、あなただけの暗号資産を開示します。\n\n鑑定①THE CODE\n\nあなたの生まれのコードを明らかに\nしていきます。どんなコードをもって\nこの世に生まれてきたのか…\nあなたはどんな標識をもってこの世に生まれているのか。\nCODEではあなたらしさについての\nコードを明らかにしていきます。\n\n鑑定②暗号タロット\n\n暗号タロットではあなたが\n今どんな標識を持って生まれてきたのかを明らかにしていきます。\nその状況を明らかにすることで\n「今」が見えてきます。"
    const val divinationIntroduction2: String = ""
    const val divinationIntroduction3: String = ""

    // 占い師の紹介文です
    const val fortuneTellerText1: String = "メンズ占いグループ「Code（コード）」のリーダー。\n生年月日から自然界の１０パターンに置き換えるエレメント占いや、人生の中でどんな時期を過ごしているかをみていく フォーチュンサイクル占いで、その人のキャラクターや運勢、気になる人との相性などをみる。\n\n ジュエリーデザイナーの経歴から天然石を使ったタロットや、香りを使って体調の悩みを改善するためのアドバイスなど、アロマやハーブの研究も行っている。\n GINGER web、Ray、Harper's BAZAAR、パルシィなどの連載を担当。\n\n 書籍「DestniyCode ですべてがわかる スゴい占い（日本文芸社）」発売中。\n Instagram ＆ twitter：sample_teller"
    const val fortuneTellerText2: String = "人生はトントン拍子にうまくいくこともあれば、なかなか思い通りにいかず沈んでしまうこともあります。\nそんなときに、自分の性質や得意なことが分かっていれば、人と比べることもないし、必要以上に落ち込むこともありません。\n「運気をあげたい！」と考えるより、まずは運気を下げないことが重要なんです。\n人と比べて幸せの基準がブレてしまうと、なんで私ばっかり？とネガティヴな気持ちが溢れてしまいます。そこから運気をあげたいと思っても、マイナスからのスタートになってしまいます。\nつまり、どんな状況でも、人に振り回されることなく自分の夢や目標を追いかけることが出来れば、幸せをしっかりとキャッチすることが出来るはずです。\n\n2020年12月より240年続いた土の時代が終了し、ここから約200年、風の時代がスタートします。\n自由や平等のキーワードがあり、組織よりも個人にスポットライトが当たり、今まで当たり前だったルールや常識が、どんどん新しい時代に合わせてシフトチェンジしていきます。\n誰でもアイディアや表現次第で、一気にスターダムにのし上がることも出来るし、世界中どこにいても、様々な国の人と関わることが出来たり、カルチャーを発信することが出来ます。\n数年前では考えもしなかった、まるでSF的な未来がもうすぐそこまで来ています。\nそんなネットワークの拡大も風の時代には大切なキーワードになるので、どんなことでも初めから苦手意識を持たずに、自分自身をどんどんアップデートして風の時代に乗っていきましょう。\n\nこのコンテンツがあなたにとって、人生を明るく理想的な方向に導いてくれる道しるべのようなものになればいいなと思っています。"

    // 占いのベースとなるドメインを取得する関数です
    // システムプロパティfortuneApiUrlが設定されていれば、そのURLを使用します
    fun fortuneApiUrl(): String {
      return System.getProperty("fortuneApiUrl") ?: ("https://" + (false.then(developmentDomain) ?: productionDomain))
    }

    // 上のドメインに追加して使用する定数です
    fun segment(): String {
      // Inserted between the base and the app code by every fortune API builder below.
      return "getsugaku"
    }

    // 占いの設定情報を取得するAPI URLです
    fun contentsInfoUrl(appCode: String): String {
      // With appCode "SGI" this yields the base from fortuneApiUrl() followed by
      // "/getsugaku/SGI/contents_info".
      return "${fortuneApiUrl()}/${segment()}/$appCode/contents_info"
    }

    // プレ占い結果を取得するAPI URLです
    fun preResultUrl(appCode: String, itemcd: String): String {
      // Both codes are inserted as given, without encoding. For example, "SGI" and "free001"
      // produce base + "/getsugaku/SGI/free001/preresult".
      return "${fortuneApiUrl()}/${segment()}/$appCode/$itemcd/preresult"
    }

    // 最終更新情報を取得するAPI URLです
    fun lastUpdateUrl(appCode: String): String {
      // Same shape as contentsInfoUrl, ending in "last_update" with no item code.
      return "${fortuneApiUrl()}/${segment()}/$appCode/last_update"
    }

    // 占い結果を取得するAPI URLです
    fun resultUrl(appCode: String, itemcd: String): String {
      // Matches preResultUrl except for the last segment, so the pre-result and full result for
      // one item differ only in "preresult" versus "result".
      return "${fortuneApiUrl()}/${segment()}/$appCode/$itemcd/result"
    }

    // 広告ページのURLです
    fun advertisingUrl(adNumber: Int): String {
      // The number is inserted without padding, so 3 gives a file named "ad3.html".
      return "https://www.vendor.example/dev/ad_android/EitoFortune/ad$adNumber.html"
    }

    // アイコン広告の画像URLです
    fun iconAdImageUrl(projectName: String): String {
      // The parameter shadows the companion's projectName, so the image name comes from whatever
      // the caller passes, not from the constant.
      return "https://img.vendor.example/dev/app/images/Icon@2x-$projectName.png"
    }

    // 新着アプリ情報を取得するURLです
    fun newAppInfoGeneratorUrl(): String {
      // forDebug.then("true") returns null while forDebug is false, so the elvis operator appends
      // "false" and the query ends in flag[isTest]=false.
      return "https://app.vendor.example/NewAppInfoGenerator/json/show?flag[isAndroid]=true&flag[isTest]=" + (forDebug.then("true") ?: "false")
    }

    // 購入データの送信先URLです
    fun sendPurchaseDataUrl(): String {
      return "https://api-test.vendor.example/gazer/purchase?"
    }

    // 占い結果のAPIを呼び出すための認証Idを取得する関数です
    fun resultApiAuthId(): String {
      // Simply returns the constant fortuneApiAuthId, so changing the constant changes this result
      // too.
      return fortuneApiAuthId
    }

    // 占い結果のAPIを呼び出すための認証Passwordを取得する関数です
    fun resultApiAuthPassword(): String {
      // Returns fortuneApiAuthPassword unchanged, in the same way as resultApiAuthId.
      return fortuneApiAuthPassword
    }

    // trueならother、falseならnullを返します
    fun <T> Boolean.then(other: T): T? {
      // The result is nullable, so callers pair it with ?: to supply the value for false, for
      // example cond.then(a) ?: b. If other is itself null, true also gives null, and the fallback
      // after ?: is chosen in both cases.
      return if (this) other else null
    }

    // 外部のAPIで使用するappCodeです
    const val externalAppCode: String = "gthiari"

    // スライド表示時の日替わり占いのitemcdです
    const val slideDailyFortuneItemcd: String = "free001"

    const val onayamiAppCode: String = "SGN"

    // アプリ名です
    const val appName: String = "暗号占い"

    // お問い合わせメールの件名です
    const val mailTitle: String = "問い合わせ：${projectName}"

    // お問い合わせの本文です
    // <description>がプレースホルダーです。
    const val mailBody: String = "平素は${appName}をご愛顧いただき誠にありがとうございます。\n以下お問い合わせ内容をご記述の上、送信ボタンを押していただけますようお願いいたします。\n\n◆端末情報：<description>\n◆メニュー名：\n◆お名前：\n◆お問い合わせ内容：\n\n\n"

    // レビュー依頼のタイトルです
    const val isReviewdMainMessage: String = "レビューのお願い"

    // レビュー依頼のメッセージです
    const val isRecommendMessage: String = "いつもご利用誠にありがとうございます。こちらの鑑定は「★５のレビュー」を頂くことで、無料開放される特別メニューとなっております。"

    // 月額定期購入のIDです
    const val monthlyContractPurchaseId: String = "jp.co.cylavik.eito.fortune.monthly"

    // GCMに使用するSenderIdです
    const val gcmSenderId: String = "YOUR_GCM_SENDER_ID"

    // GCMの端末登録エンドポイントです
    const val gcmAddTermUrl: String = "https://app.vendor.example/GCMServer/register"

    const val lineDefaultDisplayWidth: Int = 568

    // おすすめ表示に使用するitemcdです
    val seeThroughRecommendItemcd = listOf("free004", "free006", "free007")
    /**
     * Like seeThroughRecommendItemcd, this is a read-only list of three item codes. The menu texts
     * that follow rely on index order: gifMenuFirstText, gifMenuSecondText and gifMenuItemcd each
     * hold four entries, and their entries at the same index belong together.
     */
    val tarotRecommendItemcds = listOf("free005", "free008", "free009")

    // GIFメニューの文章です
    val gifMenuFirstText: List<String> = listOf("人生にはいい時期もあれば、悪い時期もあります…。", "あの人との関係を深めていくためには、相手の事を良く知ることが大切です。", "あの人と両想いになりたい…\n正直、私の事どう想っているの…？", "あなたが生まれながらに持っている、結婚縁について\nお伝えしたいことがあります。")

    // GIFメニューの文章です
    val gifMenuSecondText: List<String> = listOf("今、あなたはどんな時期なのか。\n今後どうなっていくのか、\nあなたのコードを分析してみましょう。", "あなたがあの人のことをしっかりと\n理解できるように、あの人の心を\n解き明かしていきましょう。", "あなたとあの人の心を結ぶ縁を紐解き、今後２人がどうなっていくのかお話いたします。", "運命の相手とはいつ出会うのか、どんな人物なのか、余すことなくお教えいたします。")

    // GIFメニューのitemcdです。上の文章と同じ順番で並べます
    val gifMenuItemcd: List<String> = listOf("life500", "love034", "love036", "marriage004")

    // 入力欄の文字数です
    val inputEditTextLength: Int = 8

    // 部分表示の最大インデックス数です
    const val partlyMaxIndexNumber: Int = 3

    // 鑑定に使用する生年月日の値です
    var appraisalBirthdayValue: String = ""

    // 使用するプロフィール項目です
    val useProfiles: ArrayList<String> = arrayListOf("fullName", "birthday", "gender", "targetFullName", "targetBirthday", "targetGender")

    // Appleの審査で問題になるカテゴリです
    val hasProblemAppleReviewCategory: ArrayList<String> = arrayListOf("官能")

    // メニューのカテゴリ一覧です。
    val menuCategories: ArrayList<String> = arrayListOf("完全無料", "特別パック", "年運", "人生", "出会い", "恋愛", "不倫", "復縁", "結婚", "仕事", "あの人の気持ち", "片想い", "2人の宿縁", "官能", "恋の行方", "苦しい恋", "復活愛", "特別価格あの人の気持ち", "離婚", "金運")

    // 都道府県の名前です
    var fromPrefList: ArrayList<String> = arrayListOf("不明", "北海道", "青森県", "岩手県", "宮城県", "秋田県", "山形県", "福島県", "茨城県", "栃木県", "群馬県", "埼玉県", "千葉県", "東京都", "神奈川県", "新潟県", "富山県", "石川県", "福井県", "山梨県", "長野県", "岐阜県", "静岡県", "愛知県", "三重県", "滋賀県", "京都府", "大阪府", "兵庫県", "奈良県", "和歌山県", "鳥取県", "島根県", "岡山県", "広島県", "山口県", "徳島県", "香川県", "愛媛県", "高知県", "福岡県", "佐賀県", "長崎県", "熊本県", "大分県", "宮崎県", "鹿児島県", "沖縄県")

    // 血液型の選択肢です
    var bloodList: ArrayList<String> = arrayListOf("A型", "B型", "O型", "AB型")
  }
}
