/*
 * An Android screen that runs checkLimit on fixed arguments in onCreate before setting its layout.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rljiuyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("xsrq", 0.007462010438407107, -911864149, 3742681302958683165L);
        setContentView(R.layout.junk4_vaty8_laafened193_activity_rljiuyf4);
    }

    /**
     * Returns false for every combination of label, offset, threshold and reference; none of them
     * is read, so a null label is accepted.
     */
    public static boolean checkLimit(String label, double offset, int threshold, long reference) {
        return false;
    }
}
