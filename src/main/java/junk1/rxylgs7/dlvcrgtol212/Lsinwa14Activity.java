/*
 * Displays one screen from its layout resource. onCreate calls a static subtitle builder before
 * inflation; it and the title builder return fixed strings, and the visibility check always
 * returns true. The layout and reset methods have empty bodies, so no argument changes any result.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsinwa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(0.14619333f, 0.7670929233050865D);
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_lsinwa14);
    }

    public static String buildSubtitle(float type, double index) {
        return "plr";
    }

    public static void prepareLayout(boolean selected, boolean status, long limit) {
    }

    public static void resetState(long size, double position) {
    }

    public static String buildTitle(long size, double selected) {
        return "wougrici";
    }

    public static boolean isVisible(String limit, String level, double range, String type) {
        return true;
    }

}
