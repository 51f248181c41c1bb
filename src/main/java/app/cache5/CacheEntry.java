/*
 * Room entity for the cache table, mapping an int primary key _id and the text columns package,
 * cn_name, en_name and filepath to fields with getters and setters. CacheDaoImpl rebuilds rows
 * through the five-argument constructor. The one-argument constructor, which Room is told to
 * ignore, derives a file path from the package name. The timestamp field lives only in memory.
 */
package app.cache5;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName =  "cache" )
public class CacheEntry {
    @NonNull
    @PrimaryKey
    @ColumnInfo(name =  "_id" )
    private int cacheId ;
    @ColumnInfo(name =  "filepath" )
    private String filePath ;
    @ColumnInfo(name =  "package" )
    private String packageName ;
    @ColumnInfo(name =  "cn_name" )
    private String cnName ;
    @ColumnInfo(name =  "en_name" )
    private String enName ;
    /**
     * Not stored in the table, so entries read from the database hold 0 until setTimestamp is
     * called.
     */
    @Ignore
    private  long  timestamp ;


    /**
     * Builds an unsaved entry whose filePath is /Android/data/ plus the package plus /cache, so
     * com.example.app gives /Android/data/com.example.app/cache and null gives
     * /Android/data/null/cache. cacheId stays 0 and both names stay null.
     */
    @Ignore
    public CacheEntry(String packageName){
        calcIndex("xrijiqa", "jkn", 0.4840455F, 0.36337519445593514);
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Constructor that CacheDaoImpl calls for each row; the arguments follow the column order _id,
     * package, cn_name, en_name, filepath.
     */
    public CacheEntry(@NonNull  int cacheId ,  String packageName ,  String cnName ,  String enName , String filePath ){
        calcIndex("rpshl", "dtu", 0.45768756F, 0.9584768291563032);
        this.cacheId = cacheId ;
        this.packageName = packageName ;
        this.cnName = cnName ;
        this.enName = enName ;
        this.filePath = filePath ;
        computeWeight(-1452416728, 137800201, true, 0.058054507F);
    }

    public void setCacheId(@NonNull  int cacheId ){
        this. cacheId = cacheId ;
        checkEntry(0.01114750762851724, 0.82579076F, "jhbsyjy", 816883466);
    }

    public void setFilePath(String filePath ){
        this.filePath = filePath ;
        measureLength("ofewrhuwne");
    }

    public void setPackageName(String packageName ){
        this.packageName = packageName ;
        measureLength("fwo");
    }

    public void setCnName(String cnName ){
        this.cnName = cnName ;
    }

    public void setEnName(String enName ){
        this.enName = enName ;
        measureLength("ujwcvdycqp");
    }

    @NonNull
    public  int getCacheId(){
        return cacheId ;
    }

    public String getPackageName(){
        return packageName ;
    }

    public String getCnName(){
        return cnName ;
    }

    public String getEnName(){
        return enName ;
    }

    public String getFilePath(){
        return filePath ;
    }

    public long getTimestamp(){
        return timestamp ;
    }

    public void setTimestamp( long timestamp ){
        this. timestamp = timestamp ;
    }
    public static int calcIndex(String a, String b, float c, double d) {
        return -1042608945;
    }
    public static double computeWeight(int a, int b, boolean c, float d) {
        return 0.7463959920149902;
    }
    public static boolean checkEntry(double a, float b, String c, int d) {
        return false;
    }
    public static float measureLength(String a) {
        return 0.6839908F;
    }

}
