/*
 * Uses a ContentProvider only for its onCreate, which Android calls at application startup before
 * Application.onCreate. That hook passes the context to AdSdk and then to StringDecoder. Every
 * data method returns null or 0, so queries, inserts, updates and deletes do nothing.
 */
package app.client.core.provider.startup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.crypto.StringDecoder;
import ads.AdSdk;

/**
 * App 启动初始化入口
 */
public class SdkInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Returning true reports the provider as loaded successfully.
        AdSdk.initContext(getContext());
        ceilVal(0.5813651888612932, 0.5018251F, -5584410802266481818L);
        StringDecoder.init(getContext());
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkEnabled(String s, long l, boolean b, float v) {
        return true;
    }

    public static void ceilVal(double value, float factor, long seed) {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int computeHash(int first, int second, float factor) {
        return 1394808020;
    }

}
