/*
 * Sets a single layout after calling getTotalBytes. Both byte counts are literals, and
 * getFreeBytes returns one value for every ratio, including zero or NaN.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmdcxs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalBytes();
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_lmdcxs8);
    }
    public static long getTotalBytes() {
        return 4027010386103557573L;
    }
    public static long getFreeBytes(float ratio) {
        return 6983286749393353471L;
    }
}
