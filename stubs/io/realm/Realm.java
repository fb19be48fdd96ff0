// Stand-in for io.realm (realm-android-library), whose native engine the JVM under Robolectric cannot
// load: a small in-memory store with only the members the app calls. See Realm.java.
package io.realm;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The default store: objects kept in memory, one list per model class, in the order they were
 * made. Each app instance (a new application context) starts with an empty store.
 */
public class Realm {
  private static final Realm defaultInstance = new Realm();
  private static Context applicationContext;

  private final Map<Class<?>, List<Object>> tables = new HashMap<>();

  public interface Transaction {
    void execute(Realm realm);
  }

  public static synchronized void init(Context context) {
    if (context.getApplicationContext() != applicationContext) {
      applicationContext = context.getApplicationContext();
      defaultInstance.tables.clear();
    }
  }

  public static Realm getDefaultInstance() {
    return defaultInstance;
  }

  public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
    return new RealmQuery<>(this, clazz);
  }

  /**
   * Runs the block directly, so an exception keeps any changes made before it, unlike Realm, which
   * cancels the transaction.
   */
  public void executeTransaction(Transaction transaction) {
    transaction.execute(this);
  }

  /**
   * Needs no open transaction in this stub, unlike Realm, which throws IllegalStateException
   * outside one.
   */
  public <E extends RealmObject> E createObject(Class<E> clazz) {
    try {
      E object = clazz.getDeclaredConstructor().newInstance();
      table(clazz).add(object);
      return object;
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(clazz + " is not a model class", e);
    }
  }

  /** The stored objects of a class that hold value in each named field, in the order they were made. */
  <E> List<E> find(Class<E> clazz, Map<String, Object> conditions) {
    List<E> found = new ArrayList<>();
    try {
      for (Object object : table(clazz)) {
        boolean matches = true;
        for (Map.Entry<String, Object> condition : conditions.entrySet()) {
          Field field = clazz.getDeclaredField(condition.getKey());
          field.setAccessible(true);
          matches &= condition.getValue().equals(field.get(object));
        }
        if (matches) {
          found.add(clazz.cast(object));
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no such field in " + clazz, e);
    }
    return found;
  }

  private List<Object> table(Class<?> clazz) {
    return tables.computeIfAbsent(clazz, key -> new ArrayList<>());
  }
}
