/*
 * An activity that calls getCount before inflating its layout; the other static getters take no
 * part in that path and each returns a constant.
 */
package junk1.tk0.nyshqqb89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuowgpbhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_tk0_nyshqqb89_activity_wuowgpbhq2);
    }

    /**
     * Returns the same negative value on every call.
     */
    public static int getCount() {
        return -971978800;
    }

    public static int getLimit() {
        return 624987827;
    }

    public static double scaleValue(double rate) {
        return 0.0652602677142986;
    }

    /**
     * Any key, including null or empty, yields the same threshold.
     */
    public static float getThreshold(String key) {
        return 0.23296386F;
    }

    /**
     * The target argument does not influence the returned string.
     */
    public static String getKey(String target) {
        return "krbbqswjd";
    }
}
