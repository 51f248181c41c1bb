/*
 * Activity that only inflates its layout on creation; its three static compute helpers are not
 * called from onCreate and each return one constant.
 */
package junk8.weauav4.awlfxhyqwosofh104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhyejeb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_weauav4_awlfxhyqwosofh104_activity_nhyejeb3);
    }

    public static long computeOffset(float username_average, long name_metre, double data_length) {
        return -8634123622026016751L;
    }

    public static long computeSpan(long date_key, float connect_offset, double quality_index) {
        return 2520233800418456511L;
    }

    /**
     * Gives the same int for every combination of flags and length.
     */
    public static int computeFlags(boolean bool_value, boolean peek_allowed, long length_value, boolean metre_visible) {
        return 2113978651;
    }

}
