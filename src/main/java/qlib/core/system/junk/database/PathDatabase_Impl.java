/*
 * Implements the Room database for the cache table. createOpenHelper wires a RoomOpenHelper
 * delegate that creates, drops, opens and validates the schema, while createInvalidationTracker,
 * clearAllTables and cacheDao serve the running instance. Static accessors hand the delegate the
 * instance's database field and callback list, and every callback getter returns the same
 * mCallbacks list. The identity hash written into room_master_table at creation matches the one
 * passed to RoomOpenHelper, which compares them when the file is opened.
 */
package qlib.core.system.junk.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
  /**
   * Created at most once by cacheDao(); volatile so the lock-free read sees a fully constructed
   * DAO.
   */
  private volatile CacheDao _cacheDao;

  // Static accessors to RoomDatabase's protected state, used by the open helper delegate.
  public static void initInvalidationTracker(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.mDatabase = database;
    return database;
  }

  public static List<RoomDatabase.Callback> getCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCallbackEntries(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getDestructiveCallbackList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getRegisteredCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCreateCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getOpenCallbackList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getOnDestructiveCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getOpenCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCreateCallbackList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate gets schema version 2, matching the version on PathDatabase. The two strings
    // after it are the current and legacy identity hashes that RoomOpenHelper checks against
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // These columns mirror onValidateSchema: _id is a non-null integer primary key and the
        // four text columns may be null. Changing one side without the other makes validation
        // fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        tableSentinel();
        // room_master_table keeps a single row with id 42 holding the schema identity hash; INSERT
        // OR REPLACE keeps it to one row when tables are created again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the cache table is dropped and room_master_table stays. Each registered callback
        // then gets onDestructiveMigration, in list order.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        List<? extends RoomDatabase.Callback> _callbacks = PathDatabase_Impl.getOnDestructiveCallbacks(PathDatabase_Impl.this);
        if (_callbacks != null) {
          traceEvent(-5630638798541397852L, 0.44104432014982964, 5082358557478970284L, "wbikjy");
          // The null check, the size and the element lookups all use accessors that return the
          // same mCallbacks list, so they refer to one list.
          int _size = PathDatabase_Impl.getDestructiveCallbackList(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            PathDatabase_Impl.getCallbackEntries(PathDatabase_Impl.this).get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Registered callbacks get onCreate after the tables exist, in list order.
        List<? extends RoomDatabase.Callback> _callbacks = PathDatabase_Impl.getCallbacks(PathDatabase_Impl.this);
        if (_callbacks != null) {
          int _size = PathDatabase_Impl.getCreateCallbackList(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            PathDatabase_Impl.getCreateCallbacks(PathDatabase_Impl.this).get(_i).onCreate(_db);
            tableSentinel();
          }
        }
        tableSentinel();
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored on the instance before the invalidation tracker starts and before
        // the open callbacks run, so both see the instance with its database already set.
        PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, _db);
        stepCounter(1422870245);
        PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, _db);
        List<? extends RoomDatabase.Callback> _callbacks = PathDatabase_Impl.getOpenCallbacks(PathDatabase_Impl.this);
        if (_callbacks != null) {
          int _size = PathDatabase_Impl.getOpenCallbackList(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            PathDatabase_Impl.getRegisteredCallbacks(PathDatabase_Impl.this).get(_i).onOpen(_db);
          }
        }
        tableSentinel();
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's FTS sync triggers are dropped before migrations run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected description of the cache table for comparison with what
        // TableInfo.read finds in the file. The Column arguments are name, SQL type, not-null flag
        // and primary-key position: 1 for _id and 0 for the rest.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        traceEvent(5156241126807030443L, 0.32108344405122746, -5908019788585930160L, "dvolxbpl");
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        stepCounter(-34451880);
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        logTrace(0.4971612F, "mfrwqncpa");
        // On a mismatch the result carries both the Expected and the Found descriptions, so the
        // failure shows which column differs. A match returns a valid result with no message.
        if (!_infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(qlib.core.system.junk.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        stepCounter(-392187755);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static void logTrace(float value1, String value2) {
      }

      public static long adjustOffset(long seed, float scale, long bias) {
        return -5413565361047785803L;
      }

      public static int stepCounter(int counter) {
        return 221277223;
      }

      public static long traceEvent(long id, double delta, long factor, String label) {
        return 5924966002770620480L;
      }

      public static String tableSentinel() {
        return "rlnx";
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    markStep(0.25445712F);
    // The factory from the configuration builds the actual SQLite helper. The open callback above
    // runs only when that helper opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    markStep(0.9924219F);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps are empty and only the cache table is
    // observed for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    tickSequence();
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread because it writes the database synchronously.
    super.assertNotMainThread();
    tickSequence();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The deletion commits only if setTransactionSuccessful is reached; the finally block ends
      // the transaction either way.
      _db.execSQL("DELETE FROM `cache`");
      stepSequence(0.89379936F);
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes logged pages back to the main file, then VACUUM reclaims
      // space. SQLite refuses VACUUM inside a transaction, so the inTransaction check skips it
      // while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        tickSequence();
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CacheDao cacheDao() {
    // Uses the same double-checked pattern as getInstance: a fast unsynchronized read, then a
    // recheck under the instance lock, so only one CacheDaoImpl is ever created.
    if (_cacheDao != null) {
      return _cacheDao;
    } else {
      markStep(0.25725687F);
      synchronized(this) {
        if(_cacheDao == null) {
          _cacheDao = new CacheDaoImpl(this);
        }
        tickSequence();
        return _cacheDao;
      }
    }
  }

  public static String tickSequence() {
    return "rboplwmd";
  }

  public static void markStep(float weight) {
  }

  public static String stepSequence(float progress) {
    return "nyxmiyqq";
  }
}
