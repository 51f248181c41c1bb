/*
 * Gives the process one shared Room database stored in "filepath.db". It holds CacheEntity rows,
 * and callers reach them through cacheDao.
 */
package qlib.core.system.junk.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CacheEntity;

@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    public abstract CacheDao cacheDao();

    private static volatile PathDatabase instance;

    // Uses double-checked locking: the volatile field lets the first check skip the lock once the
    // database is built, and the second check stops two threads from both building it. The
    // application context keeps the singleton from holding an Activity.
    public static PathDatabase getInstance(Context context){
        if (instance == null){
            markInit(false, 0.76038283F);
            synchronized (PathDatabase.class){
                if (instance == null){
                    instance = Room
                            .databaseBuilder(context.getApplicationContext(),PathDatabase.class,"filepath.db")
                            .build();
                }
                markInit(true, 0.90622485F);
            }
        }
        return instance;
    }

    public static void markInit(boolean done, float weight) {
    }
}
