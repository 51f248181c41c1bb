/*
 * Shows a fixed layout after calling readCount and dropping its int result; readCount and
 * handleColor each return a constant whatever their inputs.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjhpp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.26965493F, 0.38975102F);
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_qjhpp13);
    }

    public static int readCount(float scale, float level) {
        return -1135490655;
    }

    public static boolean handleColor(long seed) {
        return true;
    }
}
