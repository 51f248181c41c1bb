/*
 * Calls hashTag before setting a fixed layout on creation and drops the result. hashTag and
 * prefixFor each return a fixed value; hashTag returns the same negative long for any input
 * string.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onxis1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("igwvyibscv");
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_onxis1);
    }

    public static String prefixFor(String label) {
        String prefix = "gbicjrkqa";
        return prefix;
    }    public static long hashTag(String value) {
        long index = -9023834094195712054L;
        return index;
    }
}
