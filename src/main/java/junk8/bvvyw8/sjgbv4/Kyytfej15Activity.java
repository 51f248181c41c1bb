/*
 * Only inflates a fixed layout on creation; currentLevel is a static constant accessor that
 * onCreate does not call.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyytfej15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_kyytfej15);
    }

    /**
     * Always returns the same positive int.
     */
    public static int currentLevel() {
        return 136844500;
    }
}
