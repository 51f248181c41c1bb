/*
 * An activity that calls checkState before inflating its layout; checkState always answers true,
 * isExpired always false, and encodeValue one fixed long, each without reading its arguments.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofmlijvv16Activity extends Activity {
    public static long encodeValue(long base, float scale, String text, boolean enabled) { return -7456164389172523687L; }
    public static boolean checkState(int index, String label, long seed) { return true; }
    public static boolean isExpired(float weight, String label, int limit) { return false; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because checkState is true for every input, these arguments do not change the outcome.
        checkState(-1326146527, "qemcd", 4794449675902349727L);
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_ofmlijvv16);
    }
}
