/*
 * Room data-access contract for the cache table: one query filters rows by the package column, the
 * other returns every row.
 */
package app.cache5;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();
}
