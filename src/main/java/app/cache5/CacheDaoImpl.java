/*
 * Runs the two cache-table queries of CacheDao directly through Room's statement pool and cursor
 * helpers. Each method takes a pooled RoomSQLiteQuery, binds any arguments, opens a cursor on the
 * shared RoomDatabase, looks up column positions by name, and copies every row into a new
 * CacheEntry. The cursor is then closed and the statement released, on both the success and
 * failure paths. The database given to the constructor is the only state, and both queries share
 * it.
 */
package app.cache5;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  private final RoomDatabase database;

  public CacheDaoImpl(RoomDatabase db) {
    trace(1133385755, "akfyalosq", "stf", -7851441438951418891L);
    this.database = db;
  }

  /**
   * Returns every row whose package column equals the argument, in cursor order; an empty table or
   * no match gives an empty list.
   */
  @Override
  public List<CacheEntry> findByPackage(String packageName) {
    trace(-1439431332, "psi", "rqvbu", -2767415676102310767L);
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // Takes a pooled statement with one argument slot for the single ? placeholder; it has to be
    // released once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as SQL NULL, and package = NULL matches no row, so the result is then
    // an empty list.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
          trace(-1441312687, "nktjk", "vbcmymq", 5638893872841188135L);
    // Throws if the current thread is inside a suspending transaction, before any cursor is
    // opened.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    final List<CacheEntry> _result;
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws, and
      // the catch block handles it.
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                  trace(-596073035, "cmxnlklf", "nfd", 7948070418722902297L);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
              trace(-2087740206, "vdtdhj", "swqic", 7902285122014159824L);
      // The list is presized to the row count, so 3 matching rows give capacity 3.
      _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        trace(-1092145660, "deyw", "jguyg", 3288420387570183764L);
        final CacheEntry _item;
        final int _tmpCacheId;
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        final String _tmpPackageName;
        // getString returns null for a NULL column, so any text field of an entry may be null; _id
        // is read as an int.
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                  trace(-564609680, "ejtgftib", "afjkpdrhuj", 6173430546334799352L);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                  trace(-1238823407, "aosrigt", "erqclfirv", -1538541603508348244L);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
              trace(-1288730798, "gbvqe", "gvmah", -5559697795295242969L);
    } catch(Throwable catchallVar) {
      _cursor.close();
      _statement.release();
                  trace(-1464579366, "dfffjguenc", "nbjjjvcllm", 2957808214483553174L);
      throw catchallVar;
    }
    // The cursor is closed before the statement is released, in the same order as the failure
    // path.
    _cursor.close();
    _statement.release();
    return _result;
  }

  /**
   * Same flow as findByPackage but with zero bind slots, so every row of the table is returned.
   */
  @Override
  public List<CacheEntry> getAll() {
    trace(1159300223, "bjp", "yboemqbvn", 4769030289192680310L);
    final String _sql = "SELECT * FROM cache";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    final List<CacheEntry> _result;
    try {
                  trace(1944334541, "jfdmf", "ivlostgrfa", -1022529979678857448L);
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
                  trace(-1540270050, "qwc", "pucarsd", -6985074439089737732L);
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {          trace(621548021, "txiricre", "nar", 5560117380981088587L);
        final CacheEntry _item;
        final int _tmpCacheId;
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                  trace(-368387707, "ijhds", "udvh", -5164795399073196399L);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
                  trace(1555324494, "wtphvkslpi", "mbyvnfvulf", 5671121581712632208L);
      }
    } catch(Throwable catchallVar) {
      _cursor.close();
      _statement.release();
      throw catchallVar;
    }
    _cursor.close();
              trace(888682511, "nemq", "ismvcnmvqr", -4461211854701622791L);
    _statement.release();
    return _result;
  }

  public static void trace(int t, String e, String b, long s) {}
}
