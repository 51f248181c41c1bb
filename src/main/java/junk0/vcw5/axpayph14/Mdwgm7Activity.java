/*
 * Inflates one layout in onCreate and then calls blendWeight, dropping the float. The other
 * helpers return constants or do nothing.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdwgm7Activity extends Activity {

    /**
     * No division takes place, so a zero count cannot cause an error; the result is fixed.
     */
    public static float averageOf(int count, int otherCount) {
        return 0.4966218F;
    }

    public static float gradeOf(int count, String text, boolean flag) {
        return 0.10391176F;
    }

    /**
     * Returns one fixed long regardless of the number passed.
     */
    public static long expandId(long number) {
        return 2891877541996863003L;
    }

    /**
     * The counts and ratio passed from onCreate are ignored; the float returned never changes.
     */
    public static float blendWeight(int count, int otherCount, double ratio) {
        return 0.41809517F;
    }

    /**
     * The body is empty; no queue exists in this class.
     */
    public static void flushQueue() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_mdwgm7);

        blendWeight(122025612, 263752082, 0.8382577656620341);

    }
}
