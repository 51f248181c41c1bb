/*
 * Creates an activity that shows one fixed layout after calling getSubtitle, whose constant result
 * is discarded.
 */
package junk7.opa8.cqaidpxqlerd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmaicmna4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSubtitle(.58848214f, .6105619765436895);

        setContentView(R.layout.junk7_opa8_cqaidpxqlerd103_activity_lmaicmna4);
    }

    /**
     * Both bounds are ignored, so any min and max, even reversed, yield the same string.
     */
    public static String getSubtitle(float min, double max) {
        return "rmxda";
    }
}
