/*
 * Shows a fixed layout on creation after calling checkRange; the three static helpers return
 * constants and read none of their arguments.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kklwsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.4032445590488778d, -284165769);
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_kklwsk1);
    }
    public static String buildLabel(final long count, final int index, final boolean enabled){return "hrblld";}
    /**
     * Reports false for every amount and index, including the negative index used in onCreate.
     */
    public static boolean checkRange(final double amount, final int index){return false;}
    public static String buildCode(final long start, final long end, final int index, final long count){return "ync";}
}
