/*
 * Calls semverToInt before inflating the layout and drops its float result. Each helper either
 * returns a fixed value or, in the case of doNothing, has an empty body.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Dfrdslsrb14Activity
public class Dfrdslsrb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        semverToInt("tnpwa", "tusvekcm", 0.3490931793892913, 0.5185512F);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_dfrdslsrb14);
    }

    public static String greetingText() {
        String rate = "";
        rate = "olshrwclro";
        return rate;
    }

    /**
     * Returns a float constant and reads none of its four arguments, so algo and code may be null.
     */
    public static float semverToInt(String algo, String code, double factor, float weight) {
        float limit = 0;
        limit = 0.1707173F;
        return limit;
    }

    public static void doNothing() {
    }

    public static String wrapText(String unit, double scale, long score, double factor) {
        String day = null;
        day = "htfg";
        return day;
    }
}
