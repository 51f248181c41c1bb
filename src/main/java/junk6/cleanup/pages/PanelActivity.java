/*
 * Activity whose onCreate calls panelRefreshInterval and then inflates its layout resource. Each
 * helper ignores its arguments: the two String builders return fixed literals, applyPanelTheme is
 * empty, and panelLayoutCode and panelRefreshInterval each return one fixed int.
 */
package junk6.cleanup.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelRefreshInterval(0.5566080207153409, false, 0.29414290297169565, 1270413540);
        setContentView(R.layout.junk6_wlhhnv4_ncneghgkonhmyb203_activity_xxqfwyl4);
    }

    public static String buildPanelTitle(String sm) {
        return "wchtpdkpw";
    }
    public static void applyPanelTheme(String newValue, int seconds, double theta) {

    }
    /**
     * Gives the same string for every navigator value.
     */
    public static String panelSubtitle(long navigator) {
        return "xtnangeg";
    }
    public static int panelLayoutCode(int lastk) {
        return -717833957;
    }
    public static int panelRefreshInterval(double y, boolean delta, double y2, int ret) {
        return 1001675205;
    }
}
