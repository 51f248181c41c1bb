package lorlebex.scan;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorlebex.sdk.data.Region;

public class PrefsHelper
{

    /**
     * These codes are what gets stored under "client_region". Changing a value misreads regions
     * already saved on devices.
     */
    public static final int REGION_INTL = 0; // for INTL
    public static final int REGION_CHN = 1; // for CHN
    public static final int REGION_BAIDU = 2; // for baidu deep scan

    public static void putString(Context context, String key, String label)
    {
        // Every helper opens the same private preferences file. commit writes synchronously on the
        // calling thread, and its result is ignored.
        SharedPreferences.Editor editor = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE).edit();
        editor.putString(key, label);
        editor.commit();
    }

    public static void putInt(Context context, String key, int label)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE).edit();
        editor.putInt(key, label);
        editor.commit();
    }

    public static void putLong(Context context, String key, long label)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE).edit();
        editor.putLong(key, label);
        editor.commit();
    }


    public static void putBoolean(Context context, String key, boolean label)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, label);
        editor.commit();
    }

    /**
     * label is unboxed here, so it must not be null.
     */
    public static void putFloat(Context context, String key, Float label)
    {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE).edit();
        editor.putFloat(key, label);
        editor.commit();
    }

    /**
     * Any region other than CHN or BAIDU, null included, is stored as INTL.
     */
    public static void putRegion(Context context, Region region){
        int region_code = REGION_INTL;
        if(Region.CHN == region)
            region_code = REGION_CHN;
        else if (Region.BAIDU == region)
            region_code = REGION_BAIDU;
        putInt(context, "client_region", region_code);
    }
    /**
     * label is the code used when nothing is stored, not a Region. An unknown stored code reads
     * back as INTL.
     */
    public static Region getRegion(Context context, int label){

        int region_code  = getInt(context, "client_region", label);
        Region cs = Region.INTL;
        switch (region_code){
            case REGION_CHN:cs = Region.CHN; break;
            case REGION_BAIDU: cs = Region.BAIDU; break;
            default: cs = Region.INTL; break;
        }
        return cs;
    }



    /**
     * Each getter's label is the default returned when the key is absent. Reading a key with a
     * different type than it was written with throws ClassCastException.
     */
    public static String getString(Context context, String key, String label)
    {
        SharedPreferences val = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE);
        return val.getString(key, label);
    }


    public static int getInt(Context context, String key, int label)
    {
        SharedPreferences val = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE);
        return val.getInt(key, label);
    }

    public static float getFloat(Context context, String key, float label)
    {
        SharedPreferences val = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE);
        return val.getFloat(key, label);
    }

    public static long getLong(Context context, String key, long label)
    {
        SharedPreferences val = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE);
        return val.getLong(key, label);
    }

    public static boolean getBoolean(Context context, String key, boolean label)
    {
        SharedPreferences val = context.getSharedPreferences(
                "lorlebex_ralvorio_sdk_shared_pref", Context.MODE_PRIVATE);
        return val.getBoolean(key, label);
    }



}
