// Stand-in for io.realm (realm-android-library), whose native engine the JVM under Robolectric cannot
// load: a small in-memory store with only the members the app calls. See Realm.java.
package io.realm;

/** The base of the stored model classes. */
public abstract class RealmObject {
}
