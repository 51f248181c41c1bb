package junk8.hubs9.ywwmyboewl39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Presents one layout-backed screen; onCreate calls computePadding with literal values, then sets
 * the content view.
 */
public class Xsdcepgu4Activity extends Activity {

    /**
     * Has an empty body; flag, number, count and text are all ignored.
     */
    public static void applyLayout(boolean flag, long number, int count, String text) {
    }

    /**
     * Returns a fixed float for any value and texts, null texts included.
     */
    public static float computePadding(double value, String firstText, String secondText) {
        return 0.12839317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(0.7970223521693668, "dbpj", "bofahf");
        setContentView(R.layout.junk8_hubs9_ywwmyboewl39_activity_xsdcepgu4);
    }
}
