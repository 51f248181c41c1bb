/*
 * Opens the bundled signature database read-only, copying it out of assets into the app's
 * databases directory on first use.
 */
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 病毒特征库：assets 中的 SQLite 库（表 datable，列 md5），首次使用时复制到 databases 目录。
 */
public class DatabaseProvider {
    public static final String DB_NAME = "virus_md5.db";

    /**
     * 打开特征库，失败时返回 null。
     */
    public static SQLiteDatabase openDatabase(Context context) {
        File file = context.getDatabasePath(DB_NAME);
        try {
            // Only a missing file triggers the copy, so an existing file is reused as it is.
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                try (InputStream in = context.getAssets().open(DB_NAME);
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                }
            }
            return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        } catch (Exception e) {
            // Deleting on any failure keeps a half-written copy from being opened later; the next
            // call copies it again.
            file.delete();
            return null;
        }
    }
}
