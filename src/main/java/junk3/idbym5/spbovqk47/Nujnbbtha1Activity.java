/*
 * Activity that reads a fixed label and then inflates its layout. Every static helper ignores its
 * inputs and returns a constant, and the helpers share no state.
 */
package junk3.idbym5.spbovqk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nujnbbtha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_idbym5_spbovqk47_activity_nujnbbtha1);    }

    public static boolean isSupported(double param0) {
        return true;
    }

    /**
     * Returns the same string for any inputs, null strings included, since neither string is
     * dereferenced.
     */
    public static String buildMessage(String param0, String param1, float param2, boolean param3) {
        return "aklx";
    }

    public static int computeIndex(long param0) {
        return -686748202;
    }

    public static String getLabel() {
        return "lsyt";
    }
}
