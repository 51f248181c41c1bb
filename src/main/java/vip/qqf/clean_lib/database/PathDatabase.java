/*
 * Hands out one shared Room database for the process, stored in the file "filepath.db" and holding
 * the cache entity table. The instance is built lazily on the first getDatabase call with
 * double-checked locking, and the volatile field makes the finished reference visible to threads
 * that skip the lock.
 */
package vip.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheEntry;
import app.cache.CacheDao;

@Database(entities = CacheEntry.class, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    public static int getHash(long l, long l1) {
        return -1457124451;
    }
    public static long getFlagValue() {
        return 5474798806997217277L;
    }
    public static boolean isEnabled(boolean z) {
        return true;
    }
    public static int getConstantInt(float f, float f1, float f2, double d) {
        return 1012331390;
    }
    /**
     * Null until the first getDatabase call, and written only while holding the class lock.
     */
    private static volatile PathDatabase instance;

    public abstract CacheDao getCacheDao();

    public static PathDatabase getDatabase(Context context) {
        Class<PathDatabase> lock = PathDatabase.class;
        if (instance == null) {
            getHash(-3765918413557859840L, -2438907015193546989L);
            synchronized (lock) {
                if (instance == null) {
                    // The application context is taken so the shared database does not hold on to
                    // the caller's Activity.
                    instance = Room.databaseBuilder(
                                    context.getApplicationContext(),
                                    PathDatabase.class, "filepath.db")
                            .build();
                }
                getHash(-3454194372731706149L, 173704194826780556L);
            }
        }

        return instance;
    }
}
