/*
 * Room entity for the cache table, holding one row per package with an int primary key in column
 * _id, two name columns and a file path. The lastUpdated field carries @Ignore, so it is not
 * stored in the table. Every setter assigns its field and then calls markDirty, which changes no
 * state.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntity {


    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;

    public String getCnName() {
        return cnName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        markDirty();
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        markDirty();
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        markDirty();
    }


    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        markDirty();
    }

    public String getFilePath() {
        return filePath;
    }

    @Ignore
    private long lastUpdated;

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
        markDirty();
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        markDirty();
    }


    public CacheEntity(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        this.cacheId = cacheId;
        markDirty();
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        markDirty();
    }


    @Ignore
    public CacheEntity(String packageName) {
        markDirty();
        this.packageName = packageName;
        // For package "com.x" the path becomes "/Android/data/com.x/cache". A null package puts
        // the text "null" into the path. cacheId stays 0 and both name fields stay null.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }


    /**
     * Ignores all state and returns the same constant each time; every caller in this class
     * discards it.
     */
    public static float markDirty() {
        return 0.8808959f;
    }

}
