/*
 * Room entity for the cache table. Each row holds an int key, a package name, two display names
 * and a file path, and each object also carries a size that is kept only in memory. Room builds
 * rows with the five-argument constructor. The package-only constructor and the package-plus-size
 * constructor derive the path as /Android/data/<package>/cache; for example, package pkg.a gives
 * /Android/data/pkg.a/cache. The static helpers return fixed values and ignore their inputs.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
  /**
   * Primary key stored in column _id; as an int it is 0 when a constructor does not set it.
   */
  @NonNull
  @PrimaryKey
  @ColumnInfo(name = "_id")
  private int cacheId;

  public String getFilePath() {
    return filePath;
  }

  /**
   * Returns a fixed number; the setter that calls it discards it.
   */
  public static double computeScore() {
    return 0.4537349984644986;
  }

  public void setPackageName(String pkgName) {
    this.packageName = pkgName;
    computeScore();
  }

  public void setCacheId(@NonNull int cacheId) {
    this.cacheId = cacheId;
  }

  public void setCnName(String chinese) {
    this.cnName = chinese;
    checkFlag(false, -156363142894946261L);
  }

  public void setSize(long size) {
    this.size = size;
    calculateHash("lsqqkxxjxv", "sdur");
  }

  public String getEnName() {
    return enName;
  }

  public long getSize() {
    return size;
  }

  public void setFilePath(String filePath) {
    this.filePath = filePath;
    calculateHash("ghjxvknod", "sxrbgkek");
  }

  /**
   * Returns a fixed number whatever its inputs; every caller discards it.
   */
  public static long calculateHash(String input, String key) {
    return 5228767180639398220L;
  }

  @NonNull
  public int getCacheId() {
    return cacheId;
  }

  public String getCnName() {
    return cnName;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setEnName(String name) {
    this.enName = name;
    calculateHash("xcbhohvbke", "pqhss");
  }

  @Ignore
  public CacheEntry(String pkgName) {
    this.packageName = pkgName;
    calculateHash("wjmxhtkq", "qyppioxkf");
    // The path is built from packageName, so a null name gives /Android/data/null/cache.
    this.filePath = "/Android/data/" + this.packageName + "/cache";
  }

  /**
   * The constructor Room uses when reading rows; it leaves size at 0.
   */
  public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
    checkFlag(false, 1972449062728060105L);
    this.cacheId = cacheId;
    this.packageName = packageName;
    this.cnName = cnName;
    this.enName = enName;
    this.filePath = filePath;
    calculateHash("uqrnhbdlx", "hwb");
  }

  public CacheEntry(String pkgName, long size) {
    this.packageName = pkgName;
    checkFlag(true, 6293911479764240146L);
    this.size = size;
    // Same path rule as the package-only constructor.
    this.filePath = "/Android/data/" + this.packageName + "/cache";
  }

  /**
   * Returns a fixed string whatever its inputs.
   */
  public static String checkFlag(boolean flag, long id) {
    return "ogphdyyxw";
  }

  public static void logEvent(String tag, long value) {
  }

  @ColumnInfo(name = "package")
  private String packageName;
  @ColumnInfo(name = "cn_name")
  private String cnName;
  @ColumnInfo(name = "en_name")
  private String enName;
  @Ignore
  private long size;
  @ColumnInfo(name = "filepath")
  private String filePath;
}
