/*
 * Calls mapRange before inflating the layout. mapRange returns a fixed double whatever limit and
 * ratio are, so no range mapping takes place; deriveStamp, joinNames and wrapText return
 * constants, while applyToggle has an empty body.
 */
package junk3.uki6.vfwdvqxokpws165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxriqviy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.516984508056547, 0.6895011523600587);
        setContentView(R.layout.junk3_uki6_vfwdvqxokpws165_activity_yxriqviy10);
    }

    public static void applyToggle(float factor, boolean flag) {
    }

    public static long deriveStamp(double limit, long offset) {
        long stamp = 9205359346185070439L;
        return stamp;
    }

    /**
     * Neither string is read, so null for either is accepted and the output never contains the
     * inputs.
     */
    public static String joinNames(String first, String second) {
        String label = "yxmrc";
        return label;
    }

    public static String wrapText(String label) {
        String code = "vpf";
        return code;
    }

    public static double mapRange(double limit, double ratio) {
        double score = 0.11326746364163032;
        return score;
    }
}
