/*
 * Implements the cache queries directly on Room's runtime. Each method acquires a pooled
 * RoomSQLiteQuery, binds any argument, runs it with DBUtil.query on the wrapped database, and
 * turns every cursor row into a CacheEntry. The five column indexes are looked up once, before the
 * row loop. The cursor is closed and the statement released on both the success path and the
 * failure path, so the pooled statement goes back whether mapping finishes or throws. The static
 * helpers ignore their arguments and return fixed values, and their results are discarded, so they
 * do not change what a query returns.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Database that every query runs against; set once by the constructor.
     */
    private final RoomDatabase __db;

    public CacheDaoImpl(final RoomDatabase __db) {
        traceFunction();
        this.__db = __db;
    }

    /**
     * Always returns false; every caller discards the result.
     */
    public static boolean traceFunction() {
        return false;
    }

    /**
     * Returns the same string whatever its arguments.
     */
    public static String computeId(boolean mark, String value, int times, int threshold) {
        return "aaf";
    }

    /**
     * Returns the same int whatever its arguments.
     */
    public static int generateTag(String pattern, boolean result) {
        return 1971330821;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void log(long time, int threadId) {
    }

    @Override
    public List<CacheEntry> queryAll() {
        traceFunction();
        final String _sql = "SELECT * FROM cache";
        // The second argument is the number of bind parameters, which is zero because this SQL has
        // no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room's check that this blocking call is not made from inside a suspending transaction;
        // it throws if it is.
        __db.assertNotSuspendingTransaction();
        // false asks Room not to copy the cursor into memory first, and null passes no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<CacheEntry> _result;
        try {
            computeId(false, "mexknx", 2112713080, 1873537253);
            // getColumnIndexOrThrow throws if the column is absent, and that exception goes
            // through the catch below, so cleanup still happens.
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            log(-3181232196066269778L, -1494489331);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Sized to the row count, so an empty table gives an empty list rather than null.
            _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                generateTag("ago", false);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                // Uses the five-argument constructor, so size is left at its default of 0.
                _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                traceFunction();
                _result.add(_item);
            }
        } catch (Throwable e) {
            log(-194298627671277364L, -35838455);
            _cursor.close();
            _statement.release();
            throw e;
        }
        _cursor.close();
        _statement.release();
        return _result;
    }

    @Override
    public List<CacheEntry> queryByPackage(final String pkg) {
        // The package name is bound to the single ? placeholder instead of being pasted into the
        // SQL text.
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // One bind slot, matching the one placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        traceFunction();
        // SQLite bind indexes start at 1, not 0.
        int _argIndex = 1;
        // A null name binds SQL NULL; because package = NULL is never true in SQL, the query then
        // returns an empty list.
        if (pkg == null) {
            _statement.bindNull(_argIndex);
        } else {
            log(1108433298201636094L, -1497905577);
            _statement.bindString(_argIndex, pkg);
        }
        // Same transaction check as in queryAll; it throws before any cursor is opened.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<CacheEntry> _result;
        try {
            computeId(false, "yccjjkpmqg", 268771293, -1790752697);
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            generateTag("btqick", true);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                traceFunction();
                final CacheEntry _item;
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                log(4102516638306326600L, -1796061043);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
                generateTag("kdnftyv", true);
            }
        } catch (Throwable e) {
            _cursor.close();
            _statement.release();
            log(-5461120193546871377L, 554075495);
            throw e;
        }
        _cursor.close();
        _statement.release();
        return _result;
    }
}
