/*
 * An Activity that calls getOrder before setting its layout; the header, selection and order
 * helpers return fixed values, while refreshLayout and logWarning have empty bodies and so change
 * no view or log.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Towlfml10Activity extends Activity {

    public static String getHeader(float size, long time) {
        return "mqat";
    }

    public static boolean isSelected(String key, long time, double value) {
        return false;
    }

    /**
     * Same negative int for any weight and key.
     */
    public static int getOrder(float weight, String key) {
        return -1356891182;
    }

    public static void refreshLayout() {
    }

    public static void logWarning(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed order is discarded.
        this.getOrder(0.30525166f, "eedohbat");
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_towlfml10);
    }
}
