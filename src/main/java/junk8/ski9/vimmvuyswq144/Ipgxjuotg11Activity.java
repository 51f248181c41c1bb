/*
 * Passes a factor and an id to an empty static method, then shows the layout. The remaining
 * helpers each return a constant or do nothing, and onCreate calls none of them.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipgxjuotg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(0.3554858F, 5003052629723774900L);
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_ipgxjuotg11);
    }

    public static String buildLabel(long id, int count) {
        return "gakwthhmjx";
    }

    public static void consumeFlag(boolean flag) {}

    public static int computeCode(String text, float factor) {
        return 2106189161;
    }

    public static String formatText(String text, float factor) {
        return "nqtiujrtu";
    }

    /**
     * The body is empty, so the arguments passed from onCreate go nowhere.
     */
    public static void consume(float factor, long id) {}
}
