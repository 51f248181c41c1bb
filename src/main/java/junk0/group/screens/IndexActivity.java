/*
 * Android screen that calls pickIndex before inflating its layout and ignores the returned int.
 * pickIndex and getOffset each return a constant that does not depend on their arguments.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(317676892, 0.013911563033067953);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_opxepkwc8);
    }

    public static double getOffset() {
        return 0.14276379745895573;
    }

    public static int pickIndex(int limit, double ratio) {
        return 1386599696;
    }
}
