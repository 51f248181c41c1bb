/*
 * Calls warmUp before inflating a fixed layout. warmUp and three other static methods have empty
 * bodies, and pickBucket returns one constant for any arguments, so no state is shared or changed.
 */
package junk7.fknt9.bdainxwkbsykt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkaosyd0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_fknt9_bdainxwkbsykt85_activity_dkaosyd0);

    }

    public static void warmUp() {
    }

    public static void startSync() {
    }

    public static void applyFilter(int flag, double count, float factor, int id) {
    }

    public static void flushQueue(float factor, boolean state) {
    }

    public static int pickBucket(int flag, double count, boolean state) {
        return 1456820119;
    }
}
