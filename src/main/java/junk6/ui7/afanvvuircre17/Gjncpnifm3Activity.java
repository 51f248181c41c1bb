/*
 * Requests a boost duration from a static helper, discards it and then inflates its layout. The
 * four static methods share no state, and each returns a constant that does not depend on its
 * arguments.
 */
package junk6.ui7.afanvvuircre17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjncpnifm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBoostDurationMs("lnlahwm",false,0.087302685f);
        setContentView(R.layout.junk6_ui7_afanvvuircre17_activity_gjncpnifm3);
    }

    public static float computeBoostRatio(float ratio,long freedBytes,int before,int after) {
        return 0.8194821f;
    }

    public static int getFreedMemoryMb(long bytes,int count,String unit) {
        return -1569816226;
    }

    public static String formatBoostReport(long start,long end,double ratio) {
        return "eiud";
    }

    public static long getBoostDurationMs(String tag,boolean deep,float factor) {
        return 9182146758806611056L;
    }
}
