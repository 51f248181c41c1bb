/*
 * Opens, or on first use creates, the npth_log.db SQLite file at schema version 1, and leaves
 * creating the log table to LogTableHelper.
 */
package app.log;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.logstore.LogTableHelper;

public class LogDatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "npth_log.db";
    private static final int DATABASE_VERSION = 1;

    public LogDatabaseHelper(@Nullable Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created, not on later opens.
        new LogTableHelper().createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
