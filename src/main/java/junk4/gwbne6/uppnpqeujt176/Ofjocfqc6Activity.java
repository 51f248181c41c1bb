/*
 * Passes a fixed string to a static parsing helper, then shows the layout. Each helper here
 * returns the same constant for any input, so parseAmount gives one value for every text.
 */
package junk4.gwbne6.uppnpqeujt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofjocfqc6Activity extends Activity {
    public static boolean checkLimit(String key, long timestamp, int count, float ratio) { return true; }

    public static double parseAmount(String text) { return 0.5160451223133307; }
    public static long hashKey(long key) { return -7849553951397775334L; }
    public static boolean isAccepted(int code) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("pomv");
        setContentView(R.layout.junk4_gwbne6_uppnpqeujt176_activity_ofjocfqc6);
    }
}
