// Stand-in for io.realm (realm-android-library), whose native engine the JVM under Robolectric cannot
// load: a small in-memory store with only the members the app calls. See Realm.java.
package io.realm;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RealmQuery<E extends RealmObject> {
  private final Realm realm;
  private final Class<E> clazz;
  private final Map<String, Object> conditions = new LinkedHashMap<>();

  RealmQuery(Realm realm, Class<E> clazz) {
    this.realm = realm;
    this.clazz = clazz;
  }

  /**
   * A null value throws NullPointerException on matching; Realm instead matches fields holding
   * null.
   */
  public RealmQuery<E> equalTo(String fieldName, String value) {
    conditions.put(fieldName, value);
    return this;
  }

  public RealmResults<E> findAll() {
    return new RealmResults<>(this);
  }

  public E findFirst() {
    List<E> found = find();
    return found.isEmpty() ? null : found.get(0);
  }

  List<E> find() {
    return realm.find(clazz, conditions);
  }
}
