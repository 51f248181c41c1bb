/*
 * Models one row of the Room table cache: an id, a package name, two display names and a file
 * path, plus an in-memory size that is not stored. Two convenience constructors build an entry
 * from a package name and derive the app's cache path from it. The five-argument constructor sets
 * every persisted column and is the one the DAO calls when mapping cursor rows. Setters overwrite
 * their field, and the static helpers return fixed values whose results are discarded.
 */
package app.cache3;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * 缓存信息实体类
 */
@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * Primary key stored in column _id. As a primitive it stays 0 in the package-only
     * constructors.
     */
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long size;

    /**
     * Derives filePath from the package. For example, com.example.app becomes
     * /Android/data/com.example.app/cache, and a null package gives /Android/data/null/cache
     * because string concatenation renders null as text.
     */
    @Ignore
    public CacheEntry(String packageName) {
        joinKeys("ihgmknd", "swl");
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Uses the same path derivation as the one-argument constructor, and also records a size that
     * is kept only in memory.
     */
    public CacheEntry(String packageName, long size) {
        recordEvent("djcoujbs", true, -6145622341724929065L, -205327267);
        this.packageName = packageName;
        this.size = size;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Takes its values straight from a database row, so any of the four strings may be null when
     * its column is NULL.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        this.cacheId = cacheId;
        blendWeights(0.0773046F, 0.45462775F, 0.9894036306043537D, -7752591636291689198L);
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        recordEvent("tddcxv", false, -7572133709250581612L, -738087188);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        recordEvent("fokokki", true, -5621152587095849666L, 415245061);
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        blendWeights(0.37320137F, 0.37074465F, 0.20891356154682017D, 5976995613975698028L);
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        recordEvent("qwwnihi", true, 177729621709346150L, 449560550);
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * Replaces the path without re-deriving it, so it may no longer match packageName.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
        joinKeys("mvsebkl", "gokc");
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        logCacheEvent("tvfqvr", 0.6404978F, 0.8617378093521804D);
        this.size = size;
    }

    public static void logCacheEvent(String source, float priority, double checksum) {
    }

    public static String joinKeys(String prefix, String suffix) {
        return "ixuvukbakg";
    }

    public static int computeSlot(int base) {
        return -1398357675;
    }

    public static double recordEvent(String tag, boolean active, long code, int id) {
        return 0.3298353631391231D;
    }

    public static float blendWeights(float w1, float w2, double ratio, long seed) {
        return 0.43624932F;
    }
}
