/*
 * Concrete Room database that Room's builder instantiates for PathDatabase. createOpenHelper sets
 * up a RoomOpenHelper delegate that creates, drops and validates the single `cache` table. The
 * delegate also forwards create, open and destructive-migration events to the callbacks registered
 * on the builder. When a connection opens, the delegate stores it, starts the invalidation tracker
 * watching `cache`, then runs the open callbacks. clearAllTables empties the table in a
 * transaction and compacts the file, and getCacheDao hands out one lazily built DAO per database.
 */
package vip.qqf.clean_lib.database;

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
     * Created at most once per database by getCacheDao; volatile so the unlocked fast-path read
     * sees a fully built DAO.
     */
    private volatile CacheDao cacheDao;

    public static void initInvalidationTracker(PathDatabase_Impl m, SupportSQLiteDatabase db){ m.internalInitInvalidationTracker(db); }

    /**
     * These accessors all return the same mCallbacks list, which is null when no callback was
     * added to the builder; the delegate checks for null before looping.
     */
    public static List getCallbacksOnOpenLoop(PathDatabase_Impl m) { return m.mCallbacks; }
    public static List getCallbacksOnCreateCheck(PathDatabase_Impl m) { return m.mCallbacks; }

    public static List getCallbacksOnOpenSize(PathDatabase_Impl m) { return m.mCallbacks; }
    public static List getCallbacksOnOpenCheck(PathDatabase_Impl m) { return m.mCallbacks; }

    public static List getCallbacksOnCreateSize(PathDatabase_Impl m) { return m.mCallbacks; }
    public static List getCallbacksOnCreateList(PathDatabase_Impl m) { return m.mCallbacks; }

    public static List getCallbacksOnDropSize(PathDatabase_Impl m) { return m.mCallbacks; }
    public static List getCallbacksOnDropLoop(PathDatabase_Impl m) { return m.mCallbacks; }
    public static List getCallbacksOnDropCheck(PathDatabase_Impl m) { return m.mCallbacks; }

    /**
     * Stores the open connection in mDatabase and returns it unchanged.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl m, SupportSQLiteDatabase db) { m.mDatabase = db; return db; }



    @Override
    public void clearAllTables() {
        // Room throws here when called on the main thread, since the delete, checkpoint and VACUUM
        // below block on disk I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            getLabel(0.5212009222568187d, 1713224702, true, 0.8785997915733501d);
            // Removes every row but keeps the table, so the schema and stored identity hash stay
            // valid.
            _db.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            // Runs in finally so the transaction always ends; if setTransactionSuccessful was not
            // reached, the delete is rolled back.
            super.endTransaction();
            getTag(0.029545511900617716d);
            // A full WAL checkpoint copies pending write-ahead-log pages into the main file; the
            // returned cursor is closed at once because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it runs only when none is open; if
            // the caller wrapped this call in an outer transaction, compaction is skipped.
            if (!_db.inTransaction())  _db.execSQL("VACUUM");

            reportStep(0.73233926f, 0.7547634f, 0.07822778383136009d);
        }
    }

    public static void reportStep(float r, float θ, double meta) {}

    public static String getTag(double d) {
        return "kyn";
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        getTag(0.3484719716971846d);
        // Both maps are empty because the schema has no FTS shadow tables and no views; only
        // `cache` is tracked for change notifications.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "cache");
    }

    public static String getLabel(double pctOfLife, int mood, boolean sortOfTerminator, double angle) { return "bymdnupgl"; }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final SupportSQLiteOpenHelper.Callback _openCallback =
                new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
                    @Override
                    public void createAllTables(SupportSQLiteDatabase _db) {
                        // `_id` is the non-null integer primary key; the four TEXT columns accept
                        // null, matching the expected columns checked in onValidateSchema.
                        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                        recordVersion(1752111581, "ipwabkev", 5438017438092608650L);
                        // Room's master table keeps the schema identity hash; on later opens
                        // RoomOpenHelper compares the stored value with the hash passed to its
                        // constructor and fails on a mismatch.
                        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");


                    }
                    public static int recordVersion(int v, String x, long y){ return 1372317772; }

                    @Override
                    public void dropAllTables(SupportSQLiteDatabase _db) {
                        // Used on destructive migration: the table is dropped, then each
                        // registered callback is told through onDestructiveMigration.
                        _db.execSQL("DROP TABLE IF EXISTS `cache`");
                        markStep(false,"wfdptvejn", -7661980908893958055L, false);
                        if (getCallbacksOnDropCheck(PathDatabase_Impl.this)!= null) {
                            // The list size is read once before looping, so callbacks added during
                            // the loop are not run in this pass.
                            for (int _i = 0, _size = getCallbacksOnDropSize(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                                ((RoomDatabase.Callback) getCallbacksOnDropLoop(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
                            }
                        }
                        recordVersion(1560818783, "oobrxjaf", 6274943075779699808L);
                    }

                    public static long markStep(boolean freeze, String cue, long bias, boolean echo) { return 8003348068345646315L; }

                    @Override
                    public void onCreate(SupportSQLiteDatabase _db) {
                        // Runs after the tables exist, so registered callbacks can seed or inspect
                        // the new database.
                        if (getCallbacksOnCreateCheck(PathDatabase_Impl.this) != null) {
                            markStep(true,"hbgcsgs", 6198568788752960206L, true);
                            for (int _i = 0, _size = getCallbacksOnCreateSize(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                                ((RoomDatabase.Callback) getCallbacksOnCreateList( PathDatabase_Impl.this).get(_i)).onCreate(_db);
                            }
                        }
                        checkFlag( "ibir", 0.39575639547523633d, false, true);
                    }
                    public static boolean checkFlag(String n, double t, boolean flag, boolean aFlag) { return true; }

                    @Override
                    public void onOpen(SupportSQLiteDatabase _db) {
                        // The connection is stored first so the invalidation tracker and the open
                        // callbacks that follow find the database already set.
                        PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, _db);
                        double t = 0.9019061745904944d;
                        checkFlag("qswym", t, false, false);
                        initInvalidationTracker(PathDatabase_Impl.this,_db);
                        if (getCallbacksOnOpenCheck(PathDatabase_Impl.this) != null) {
                            for (int _i = 0, _size = getCallbacksOnOpenSize(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                                ((RoomDatabase.Callback) getCallbacksOnOpenLoop(PathDatabase_Impl.this).get(_i)).onOpen(_db);
                            }
                        }
                        recordVersion(-588829282, "qmuqrh", 2241954159070822810L);
                    }

                    @Override
                    public void onPreMigrate(SupportSQLiteDatabase _db) {
                        // Room clears its FTS sync triggers before migration steps run.
                        DBUtil.dropFtsSyncTriggers(_db);
                    }

                    @Override
                    public void onPostMigrate(SupportSQLiteDatabase _db) {
                    }



                    @Override
                    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                        // Builds the expected shape of `cache` from the entity, with five columns,
                        // no foreign keys and no indices, then compares it with what is on disk.
                        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                        recordVersion(9740848,"xvlaesh", -5284072247509467960L);
                        // primaryKeyPosition 1 marks `_id` as the first and only key column; 0 on
                        // the other columns means they are not part of the key.
                        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        recordVersion(-736914632,"rljoi", -4626829657915116436L);
                        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                        // Reads the live table's columns, foreign keys and indices;
                        // TableInfo.equals compares them against the expected set.
                        final TableInfo _existingCache = TableInfo.read(_db, "cache");
                        checkFlag("ntjys", 0.6302939218726489d, false, false);
                        // A false result makes RoomOpenHelper throw, with a message listing the
                        // expected and the found table side by side.
                        if (! _infoCache.equals(_existingCache)) {
                            return new RoomOpenHelper.ValidationResult(false, "cache(vip.qqf.clean_lib.database.CachePath).\n"
                                    + " Expected:\n" + _infoCache + "\n"
                                    + " Found:\n" + _existingCache);
                        }
                        recordVersion(-108889638, "wnpug", 3764499773589112803L);
                        return new RoomOpenHelper.ValidationResult(true, null);
                    }
                }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        computeCode(0.011015475f, 0.54074967f, 0.5104216f);
        // The helper gets the database name from the builder configuration and the RoomOpenHelper
        // above as its callback, so every create, open and upgrade passes through the delegate.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        computeCode(0.059543133f, 0.9092239f, 0.77576447f);
        // Creating the helper does not open the file; that happens on the first readable or
        // writable database request.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }
    public static int computeCode(float dx, float dy, float err) { return -2010265742; }



    @Override
    public CacheDao getCacheDao() {
        // Fast path: once built, the DAO is returned without taking the lock.
        if (cacheDao != null) {
            reportStep(0.24102563f, 0.31113476f, 0.11543573195598145d);
            return cacheDao;
        }
        synchronized (this) {
            // Re-checked under the lock so two threads racing past the first check still build
            // only one CacheDaoImpl.
            if (cacheDao == null) {
                computeCode(0.8224024f, 0.81531197f, 0.8415421f);
                cacheDao = new CacheDaoImpl(this);
            }
            return cacheDao;
        }
    }

}
