/*
 * Calls getWidth with a weight, ratio, label and offset, drops the constant it returns and then
 * shows its layout; showTitle has an empty body.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stsgdled11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.03960371F, 0.5256111378643127, "vydbwcv", 0.018032218342390993);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_stsgdled11);
    }

    public static double getWidth(float weight, double ratio, String label, double offset) {
        return 0.2218712986025697;
    }

    public static void showTitle(String title) {
    }
}
