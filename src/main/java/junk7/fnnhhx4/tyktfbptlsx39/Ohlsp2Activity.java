/*
 * Calls estimateLoad with fixed inputs, drops the result and then inflates the layout on creation.
 * The load, bucket and ratio helpers do not feed one another, and each returns a constant.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohlsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-2356420408138563204l, 611545353, 530276964, true);
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_ohlsp2);
    }
    
    /**
     * Reports true for every window and retry count, since it reads no argument.
     */
    public static boolean checkWindow(long start, boolean ok, long ts, int maxRetry) {
        return true;
    }
    public static double estimateLoad(long ts, int minute, int blockId, boolean stable) {
        return 0.11340653850241977;
    }
    public static String joinNames(String g, String s) {
        return "kjtolau";
    }
    public static int bucketOf(double load) {
        return 568617316;
    }
    public static float ratioOf(double load, int buckets, boolean flag, long ts) {
        return 0.33067733f;
    }
}
