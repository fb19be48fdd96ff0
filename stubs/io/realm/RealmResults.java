// Stand-in for io.realm (realm-android-library), whose native engine the JVM under Robolectric cannot
// load: a small in-memory store with only the members the app calls. See Realm.java.
package io.realm;

import java.util.AbstractList;

/** Live results: each read runs the query again, so objects stored later show too. */
public class RealmResults<E extends RealmObject> extends AbstractList<E> {
  private final RealmQuery<E> query;

  RealmResults(RealmQuery<E> query) {
    this.query = query;
  }

  @Override
  public E get(int index) {
    return query.find().get(index);
  }

  @Override
  public int size() {
    return query.find().size();
  }
}
