/*
 * Activity that sets its layout first and then calls getBatchSize. Its four helpers return
 * constants regardless of input.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkrmk6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yil5_itass45_activity_pkrmk6);
        getBatchSize();
    }
    /**
     * Returns 897040346 whatever content, version, priority and key are passed.
     */
    public static int calcChecksum(long content, double version, long priority, boolean key) {
        return 897040346;
    }
    /**
     * Fixed 0.3658427153483361d; a null offset string is never read.
     */
    public static double estimateCost(boolean count, double a, String offset, float b) {
        return 0.3658427153483361d;
    }
    /**
     * True for any seed, min and flag.
     */
    public static boolean hasCapacity(int seed, int min, long flag) {
        return true;
    }
    public static int getBatchSize() {
        return 1745297016;
    }
}
