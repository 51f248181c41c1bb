/*
 * An activity that calls a static item counter with a fixed score and string before setting its
 * layout. Three more static helpers each return a constant.
 */
package junk0.bngai7.pknxiqcknapgkq106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgidwvd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.1912278f, "avqkdevbq");
        setContentView(R.layout.junk0_bngai7_pknxiqcknapgkq106_activity_mgidwvd0);
    }

    /**
     * Returns the same double whether include is true or false.
     */
    public static double rateText(String text, boolean include) { return 0.3705924660953198; }
    public static String wrapMessage(float score, double ratio, int width, int height) { return "ykfvbhde"; }
    /**
     * Returns a fixed negative long for any score and text, null included, because neither
     * argument is read.
     */
    public static long countItems(float score, String text) { return -8066400895256351340L; }
    public static String tagName(String name, long stamp, int level) { return "trvdbxh"; }
}
