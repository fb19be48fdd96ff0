/*
 * Realm model classes for content entries, profiles and the last selection. They are open because
 * Realm subclasses its model classes, and every field has a default so a new object starts empty.
 */
package jp.co.cylavik.eito.fortune.commons

import io.realm.RealmObject

// 占いメニューのコンテンツ情報です。personは"1"なら一人用、"2"なら二人用です
open class ContentsInfo : RealmObject() {
    var groupType: String = ""
    var itemcd: String = ""
    var title: String = ""
    var person: String = ""
}

// 登録されたプロフィールです
open class Profile : RealmObject() {
    var fullName: String = ""
    var birthday: String = ""
    var gender: String = ""
    var targetFullName: String = ""
    var targetBirthday: String = ""
    var targetGender: String = ""
}

// 最後に選択された占いメニューです
open class SelectedData : RealmObject() {
    var groupType: String = ""
    var itemcd: String = ""
    var place: String = ""
    var index: Int = 0
}
