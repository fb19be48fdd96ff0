/*
 * Wraps the default Realm for the app's local data. Building one initialises Realm and opens the
 * default instance, and if no ContentsInfo row exists yet it seeds that table from the bundled
 * contents_info JSON. Each save runs in its own transaction: profiles are appended, while the
 * selection keeps a single row that is overwritten.
 */
package jp.co.cylavik.eito.fortune.commons

import android.content.Context
import io.realm.Realm
import io.realm.RealmResults
import jp.co.cylavik.eito.fortune.R
import org.json.JSONArray

class RealmManager(context: Context) {
    private val realm: Realm

    init {
        Realm.init(context)
        // The instance belongs to the thread that builds this manager, so it may be used only on
        // that thread.
        realm = Realm.getDefaultInstance()
        // コンテンツ情報が未登録ならアプリ同梱のデータから登録します
        if (realm.where(ContentsInfo::class.java).findFirst() == null) {
            // The resource must hold a JSON array of objects with string fields groupType, itemcd,
            // title and person; a missing field throws inside the transaction, which then cancels
            // it.
            val items = JSONArray(context.resources.openRawResource(R.raw.contents_info).bufferedReader().readText())
            realm.executeTransaction { r ->
                for (i in 0 until items.length()) {
                    val item = items.getJSONObject(i)
                    val contentsInfo = r.createObject(ContentsInfo::class.java)
                    contentsInfo.groupType = item.getString("groupType")
                    contentsInfo.itemcd = item.getString("itemcd")
                    contentsInfo.title = item.getString("title")
                    contentsInfo.person = item.getString("person")
                }
            }
        }
    }

    fun getContentsInfo(groupType: String, itemcd: String): ContentsInfo {
        // Both keys must match and the first hit wins; with no match the !! throws.
        return realm.where(ContentsInfo::class.java).equalTo("groupType", groupType).equalTo("itemcd", itemcd).findFirst()!!
    }

    // 登録済みのプロフィールです。後から登録されたものも含みます
    fun getProfiles(): RealmResults<Profile> {
        return realm.where(Profile::class.java).findAll()
    }

    // 最後に登録されたプロフィールを返します。未登録なら空のプロフィールを返します
    fun getLastProfile(): Profile? {
        return getProfiles().lastOrNull() ?: Profile()
    }

    fun saveProfile(fullName: String, birthday: String, gender: String, targetFullName: String, targetBirthday: String, targetGender: String) {
        realm.executeTransaction { r ->
            val profile = r.createObject(Profile::class.java)
            profile.fullName = fullName
            profile.birthday = birthday
            profile.gender = gender
            profile.targetFullName = targetFullName
            profile.targetBirthday = targetBirthday
            profile.targetGender = targetGender
        }
    }

    // 最後の選択だけを保持します
    fun saveSelectedData(groupType: String, itemcd: String, place: String, index: Int) {
        // The first SelectedData row is updated, or one is created when the table is empty, so the
        // table never holds more than one row.
        realm.executeTransaction { r ->
            val selectedData = r.where(SelectedData::class.java).findFirst() ?: r.createObject(SelectedData::class.java)
            selectedData.groupType = groupType
            selectedData.itemcd = itemcd
            selectedData.place = place
            selectedData.index = index
        }
    }
}
