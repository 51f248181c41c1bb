/*
 * joinNames returns one fixed string whatever two strings it gets, and onCreate discards that
 * string before setting the layout. countItems yields a negative constant for any key.
 */
package junk8.jdab9.urabjobuc178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awdcqhf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("ktovkvp", "qupbkxc");
        setContentView(R.layout.junk8_jdab9_urabjobuc178_activity_awdcqhf1);
    }

    public static String joinNames(String a, String size) {
        return "fyokstprb";
    }

    public static int countItems(long key) {
        return -146531774;
    }
}
