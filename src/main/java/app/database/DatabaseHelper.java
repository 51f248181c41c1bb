/*
 * Manages this app's SQLite schema through SQLiteOpenHelper. The constructor registers the
 * database at version 2. onCreate runs the create-table statement on a new database, and onUpgrade
 * rebuilds the schema when an older version is raised to 2. The database name and all SQL text
 * come from StringDecoder: the statement constants are filled in when the class is initialised,
 * and the name is decoded again in each constructor call.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.crypto.StringDecoder;

/**
 * SQLite帮助类.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final int MODE_ZERO = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    public static final int MODE_FIVE = 5;

    public static final String DATABASE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Raising this value makes SQLiteOpenHelper call onUpgrade with the stored version as
     * oldVersion, and onUpgrade acts only when newVersion equals this constant.
     */
    private static final int DATABASE_VERSION = 2;

    private static final String createTableSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String dropTableSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String alterTableSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String migrateTableSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        // A null CursorFactory makes SQLiteOpenHelper use its default cursors, and the database is
        // opened lazily on the first getReadableDatabase or getWritableDatabase call.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when the database has no stored version yet.
        db.execSQL(createTableSql);
        calibrate(-1856765077 , 8224542738893052179L , -628674041);
    }

    public static double calibrate(int usefulInt , long seed , int modCount){
        return 0.6468858166792838;
    }

    public static long tick(boolean isEven , String prefix , float divisor , long offset){
        return 3434610504559210857L;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The constructor always passes DATABASE_VERSION, so newVersion is 2 here and the test
        // reduces to oldVersion < 2, for example a 1 to 2 upgrade.
        if (oldVersion < DATABASE_VERSION && newVersion == DATABASE_VERSION) {
            tick (false , "" ,  0.19132674f , 253648121072060674L);
            // Drop and create run before alter and migrate, so those two statements see the schema
            // that createTableSql has just built.
            db.execSQL(dropTableSql);
            db.execSQL(createTableSql);
            tick (false , "" ,  0.633464f , -6660655331076470952L);
            db.execSQL(alterTableSql);
            db.execSQL(migrateTableSql);
        }
    }
}
