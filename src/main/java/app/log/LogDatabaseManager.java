/*
 * Process-wide holder of the open log database and its LogTableHelper. Callers may call init with
 * a context; otherwise the first flush or deleteByName initializes itself with the context from
 * AppContextHolder. Each public operation after getInstance is synchronized on the instance, so a
 * flush and a lookup never use the database at the same time.
 */
package app.log;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.core.AppContextHolder;

import app.util.Logger;

import app.upload.LogUploadCallback;

import app.logstore.LogTableHelper;

public class LogDatabaseManager {
    private static volatile LogDatabaseManager instance;

    private SQLiteDatabase database;
    private LogTableHelper logTable;

    private LogDatabaseManager() {
    }

    public static LogDatabaseManager getInstance() {
        // Double-checked locking; the volatile field keeps other threads from seeing a partly
        // built instance.
        if (instance == null) {
            synchronized (LogDatabaseManager.class) {
                if (instance == null) {
                    instance = new LogDatabaseManager();
                }
            }
        }
        return instance;
    }

    public synchronized void init(Context context) {
        try {
            LogDatabaseHelper dbHelper = new LogDatabaseHelper(context);
            database = dbHelper.getWritableDatabase();
        } catch (Throwable e) {
            Logger.logError(e);
        }
        // Set even when opening the database threw, so database can stay null while later calls
        // treat initialization as done.
        logTable = new LogTableHelper();
    }

    private void ensureInitialized() {
        if (logTable == null) {
            init(AppContextHolder.getContext());
        }
    }

    public synchronized void flush(LogUploadCallback callback) {
        ensureInitialized();
        if (logTable != null) {
            logTable.upload(database, callback);
        }
    }

    public synchronized boolean deleteByName(String logName) {
        ensureInitialized();
        if (logTable != null) {
            return logTable.exists(database, logName);
        }
        return false;
    }
}
