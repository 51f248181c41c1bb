/*
 * An Activity that sets its layout and then calls scaleFactor. scaleFactor ignores its two long
 * values, its string and its double, and returns one fixed double in their place.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cybhjal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_cybhjal3);

        scaleFactor(-2533749604590864102L, 2473977407905119772L, "imrjurxj", 0.5075794897682402);
    }

    public static double scaleFactor(long size, long limit, String seed, double tag) {
        return 0.17871515419176798;
    }
}
