/*
 * Declares the two Room queries on the cache table: all rows, or the rows whose package column
 * equals a given name.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache")
    List<CacheEntry> queryAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> queryByPackage(String packageName);
}
