/*
 * Wraps one private SharedPreferences file with static typed put and get helpers. A further pair
 * stores a Region as an integer code under client_region. Every writer opens the file, sets one
 * key and commits synchronously, so each call blocks until the write finishes. Readers open the
 * same file on each call and return the caller's default when a key is missing.
 */
package lorlebex.scan;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorlebex.sdk.data.Region;

public class PrefsHelper
{

    /**
     * These codes are what is stored. putRegion and getRegion translate between them and Region,
     * so renumbering them would misread regions already saved.
     */
    public static final int REGION_INTL = 0; // for INTL
    public static final int REGION_CHN = 1; // for CHN
    public static final int REGION_BAIDU = 2; // for baidu deep scan

    public static void putString(Context context, String key, String value)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // commit writes to disk on the calling thread; its boolean success result is discarded, so
        // failures go unreported.
        editor.commit();
    }

    public static void putInt(Context context, String key, int value)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE).edit();
        // Stored as an int, so it must be read back with getInt; any other getter throws on this
        // key.
        editor.putInt(key, value);
        editor.commit();
    }

    public static void putLong(Context context, String key, long value)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE).edit();
        editor.putLong(key, value);
        editor.commit();
    }


    public static void putBoolean(Context context, String key, boolean value)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * value is unboxed here, so it must not be null.
     */
    public static void putFloat(Context context, String key, Float value)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE).edit();
        editor.putFloat(key, value);
        editor.commit();
    }

    public static void putRegion(Context context, Region region){
        // Any region other than CHN or BAIDU, including null, is stored as INTL.
        int region_code = REGION_INTL;
        if(Region.CHN == region)
            region_code = REGION_CHN;
        else if (Region.BAIDU == region)
            region_code = REGION_BAIDU;
        putInt(context, "client_region", region_code);
    }
    /**
     * defaultCode is the code used when nothing is stored, not a Region. An unknown stored code reads
     * back as INTL.
     */
    public static Region getRegion(Context context, int defaultCode){

        // The default applies only when client_region has never been written.
        int region_code  = getInt(context, "client_region", defaultCode);
        Region region = Region.INTL;
        // Example: a stored 2 gives BAIDU, and a stored 7 gives INTL. With nothing stored and
        // defaultCode 1, the result is CHN.
        switch (region_code){
            case REGION_CHN:region = Region.CHN; break;
            case REGION_BAIDU: region = Region.BAIDU; break;
            default: region = Region.INTL; break;
        }
        return region;
    }



    /**
     * Each getter's defValue is the default returned when the key is absent. Reading a key with a
     * different type than it was written with throws ClassCastException.
     */
    public static String getString(Context context, String key, String defValue)
    {
        SharedPreferences prefs = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE);
        return prefs.getString(key, defValue);
    }


    public static int getInt(Context context, String key, int defValue)
    {
        SharedPreferences prefs = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE);
        return prefs.getInt(key, defValue);
    }

    public static float getFloat(Context context, String key, float defValue)
    {
        SharedPreferences prefs = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE);
        return prefs.getFloat(key, defValue);
    }

    public static long getLong(Context context, String key, long defValue)
    {
        SharedPreferences prefs = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE);
        return prefs.getLong(key, defValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue)
    {
        SharedPreferences prefs = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE);
        return prefs.getBoolean(key, defValue);
    }



}
