/*
 * Activity that calls buildNotice once before setting its layout; the three static notice helpers
 * each return a constant string or long and ignore their arguments.
 */
package junk8.xsg6.cmtpc68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pigxdidc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNotice(1929497033, 652280113, 0.3559918911266653);
        setContentView(R.layout.junk8_xsg6_cmtpc68_activity_pigxdidc12);
    }

    public static String buildNotice(int locale_localeManager, int metre_quality, double data_speedMax) {
        return "kpuotb";
    }

    public static long computeNoticeId(String image_image, double shared_source) {
        return -4493483078413361510L;
    }

    /**
     * Returns the same text for any release value, null included, since the argument is never
     * read.
     */
    public static String formatNotice(String version_release) {
        return "fbkhxdeu";
    }

}
