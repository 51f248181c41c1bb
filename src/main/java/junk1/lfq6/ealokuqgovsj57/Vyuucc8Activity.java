/*
 * Displays one screen after countItems runs, then inflates its layout. The four static helpers
 * keep no state, and warmUp and releaseResources have empty bodies, so calling them in any order
 * changes nothing.
 */
package junk1.lfq6.ealokuqgovsj57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyuucc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_lfq6_ealokuqgovsj57_activity_vyuucc8);
    }

    public static int countItems(){
        return -2083607707;
    }

    /**
     * Returns the same long for any amount and value.
     */
    public static long deriveTimestamp(double amount, long value){
        return 8014246924141188356L;
    }

    public static void warmUp(){
    }

    public static void releaseResources() {
    }

}
