/*
 * Stores SourceInfo records (url, length, mime, time) in one SQLite table and serves them per url
 * as a VideoCache. getSourceInfo reads the first row whose url matches. putSourceInfo and
 * updateSourceInfo both look the url up first, then update the found row or insert a new one;
 * putSourceInfo keeps the stored time of an existing row, while updateSourceInfo overwrites it.
 * The constructor passes the context to DensityUtil, and each put is also passed to
 * DensityUtil.recordSourceInfo before it is written.
 */
package app.cache2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Objects;

import app.cacheinfo.DensityUtil;
import app.cacheinfo.SourceInfo;

public class SourceInfoDb extends SQLiteOpenHelper implements VideoCache {

  /**
   * Query projection; readSourceInfo finds columns by name, so the order here does not affect
   * reading.
   */
  private static final String[] columns = {"_id", "url", "length", "mime", "time"};

  public SourceInfoDb(Context context) {
    // Opens video_cache_info.db at schema version 1; SQLiteOpenHelper runs onCreate the first time
    // a readable or writable database is requested, not in this constructor.
    super(context, "video_cache_info.db", null, 1);
    DensityUtil.setContext(context);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    Objects.requireNonNull(db);
    // url is NOT NULL but not UNIQUE, so one row per url depends only on the write methods below
    // looking the url up before inserting.
    db.execSQL("CREATE TABLE SourceInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
        "url TEXT NOT NULL," +
        "mime TEXT," +
        "length INTEGER," +
        "time INTEGER " +
        ");");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  @Override
  public SourceInfo getSourceInfo(String url) {
    SourceInfo result = null;
    Objects.requireNonNull(url);
    Cursor cursor = null;
    try {
      // Matches rows whose url equals the argument exactly; only the first row returned is read.
      cursor = getReadableDatabase().query("SourceInfo", columns, "url=?", new String[]{url}, null, null, null);
      if (cursor != null && cursor.moveToFirst()) {
        result = readSourceInfo(cursor);
      }
    } catch (Exception e) {
      String error = "cursor query error " + e.getMessage();
      // Any query failure, including failing to open the database, reaches the caller as an
      // unchecked RuntimeException carrying the cause, not as a null result.
      throw new RuntimeException(error, e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return result;
  }

  private SourceInfo readSourceInfo(Cursor cursor) {
    // Reads the row the cursor is on; getColumnIndexOrThrow throws if a column is absent from the
    // projection.
    String url = cursor.getString(cursor.getColumnIndexOrThrow("url"));
    long length = cursor.getLong(cursor.getColumnIndexOrThrow("length"));
    String mime = cursor.getString(cursor.getColumnIndexOrThrow("mime"));
    long time = cursor.getLong(cursor.getColumnIndexOrThrow("time"));
    return new SourceInfo(url, length, mime, time);
  }

  private ContentValues toContentValues(SourceInfo sourceInfo) {
    // Fills the four data columns only; _id is assigned by AUTOINCREMENT on insert and left
    // untouched on update.
    ContentValues values = new ContentValues();
    values.put("url", sourceInfo.url);
    values.put("length", Long.valueOf(sourceInfo.length));
    values.put("mime", sourceInfo.mime);
    values.put("time", Long.valueOf(sourceInfo.time));
    return values;
  }

  @Override
  public void putSourceInfo(String url, SourceInfo sourceInfo) {
    DensityUtil.recordSourceInfo(url, sourceInfo);
    // A null url makes getSourceInfo throw, so no row is written for it.
    SourceInfo old = getSourceInfo(url);
    boolean exists = old != null;
    if (exists) {
      // For a url already stored, the stored time wins and the caller's object is changed to carry
      // it; e.g. stored time 500 and new info with time 900 leave both the row and the object at
      // 500.
      sourceInfo.time = old.time;
      ContentValues values = toContentValues(sourceInfo);
      getWritableDatabase().update("SourceInfo", values, "url=?", new String[]{url});
    } else {
      ContentValues values = toContentValues(sourceInfo);
      getWritableDatabase().insert("SourceInfo", null, values);
    }
  }

  @Override
  public void close2() {
    // Delegates to SQLiteOpenHelper.close, which closes any database it has open.
    close();
  }

  @Override
  public SourceInfo updateSourceInfo(String url, long time) {
    // The return value is the row as found, with its time set to the new value, or null when the
    // url had no row, even though a row with length 0, empty mime and the given time is inserted
    // for it.
    SourceInfo sourceInfo = getSourceInfo(url);
    boolean exists = sourceInfo != null;
    try {
      if (exists) {
        sourceInfo.time = time;
        ContentValues values = toContentValues(sourceInfo);
        getWritableDatabase().update("SourceInfo", values, "url=?", new String[]{url});
      } else {
        SourceInfo newSourceInfo = new SourceInfo(url, 0, "", time);
        ContentValues values = toContentValues(newSourceInfo);
        getWritableDatabase().insert("SourceInfo", null, values);
      }
    } catch (Exception e) {
      e.getMessage();
    }
    return sourceInfo;
  }
}
