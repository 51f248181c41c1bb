/*
 * Implements the cache-table queries by hand in Room's generated style. Each method acquires a
 * pooled statement, binds any arguments, runs it through DBUtil against the stored database, and
 * maps every cursor row into a CacheEntry. Column positions are looked up once per query, then
 * each row is read with per-column null checks. The cursor and statement are released in a finally
 * block whatever happens. The static buildTag, recordTrace and checkFlag helpers ignore their
 * arguments and return fixed values, and their results are discarded, so they do not change what
 * the queries return.
 */
package app.cache3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Database every query runs against; it is supplied once at construction and never replaced.
     */
    private final RoomDatabase database;

    public CacheDaoImpl(final RoomDatabase __db) {
        this.database = __db;
        buildTag(false, 807306919, true);
    }

    /**
     * None of the cache columns need a type converter, so an empty list is returned.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> queryByPackage(final String packageName) {
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // The second argument is the number of bind placeholders, here one for the package.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        checkFlag("ctxnfrvvye", 3882933973191348090L, -2712048128125554329L, "wjivr");
        // SQLite bind positions start at 1, so the single placeholder is index 1.
        int _argIndex = 1;
        // A null package is bound as SQL NULL, and package = NULL is never true in SQL, so that
        // call returns an empty list rather than the rows whose package is null.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            buildTag(true, -1629722458, false);
            _statement.bindString(_argIndex, packageName);
        }
        // Fails fast if the current thread is inside a suspending transaction, before any cursor
        // is opened.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            recordTrace("syuemfw", true, -2053330505, 8985724801064202933L);
            // Indices are resolved by name once, before the loop. getColumnIndexOrThrow throws
            // IllegalArgumentException if the result lacks any of these five columns.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            checkFlag("fuiyvkbia", -5956783981208813970L, 6227098215727930177L, "gyvcrli");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Pre-sizing to the row count avoids regrowth; a query with no matches yields an empty
            // list, not null.
            final List<CacheEntry> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                // Each text column is null-checked first so a NULL cell maps to a null field. For
                // example, a row with no cn_name gives getCnName() == null.
                if (_cursor.isNull(_cursorIndexOfPackage)) {
                    recordTrace("wsqpdhrbnm", true, -105995790, -8729483019699962277L);
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackage);
                }
                checkFlag("jsswfg", -8429737214668118244L, -8753973166884284734L, "hgunw");
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                recordTrace("jguokwqrx", true, 209719406, 4686256229819553168L);
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                checkFlag("cxhfcqk", 423829838640905800L, 15720802855592985L, "jektqx");
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                checkFlag("nduco", -1886803369309104837L, 4004963164257530029L, "wlpif");
                // Uses the five-argument constructor, so size keeps its default of 0 because it is
                // not a stored column.
                _item = new CacheEntry(_tmpCacheId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                _result.add(_item);
            }
            recordTrace("lgp", false, 121621281, 5179678172429344650L);
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Uses the same row mapping as queryByPackage but with no WHERE clause, so every row of cache
     * is returned in the order SQLite yields them.
     */
    @Override
    public List<CacheEntry> getAll() {
        recordTrace("okihyr", true, -612826363, -4696464845028949886L);
        final String _sql = "SELECT * FROM cache";
        // Zero bind arguments, since this query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            buildTag(true, 1835888507, false);
            final int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            recordTrace("uthgiora", true, 879740765, 1638128852855149201L);
            final List<CacheEntry> _result = new ArrayList<>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once and
            // returns false after the last.
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfId);
                checkFlag("blgcwsa", -2057126938018774730L, 1715081859270823377L, "bqn");
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackage)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackage);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    recordTrace("podlrvsdai", false, -27734680, 2490114866048078812L);
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                checkFlag("ftabygci", -4853366668270212180L, -8973666837385623762L, "qmoyt");
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                recordTrace("tewubnp", true, -530092032, -6374356385713493251L);
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                buildTag(false, -1917661727, true);
                _item = new CacheEntry(_tmpCacheId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                _result.add(_item);
            }
            checkFlag("aceddp", -4889818973144379161L, 7688424728506014046L, "ralgf");
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Ignores every argument and returns the same constant string; the callers discard it.
     */
    public static String buildTag(boolean active, int seed, boolean flagged) {
        return "hxal";
    }

    /**
     * Returns a fixed value regardless of input, and nothing is stored.
     */
    public static long recordTrace(String label, boolean active, int code, long value) {
        return -6518785999644234587L;
    }

    /**
     * Returns true without examining any argument.
     */
    public static boolean checkFlag(String source, long value, long max, String keyword) {
        return true;
    }
}
