/*
 * Sets its layout first and then calls getFreeRatio, whose constant result is discarded;
 * refreshChart and showBar have empty bodies.
 */
package junk5.hcbuf8.alnqbxlpg40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgsutxl8Activity extends Activity {
    public static void refreshChart(double value) {  }
    public static void showBar(float progress) {  }
    /**
     * Returns the same float for any path, count, rounding flag or base value.
     */
    public static float calcUsagePercent(String path, int count, boolean rounded, float base) { return 0.010410488F; }
    public static float getFreeRatio(int total) { return 0.935685F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hcbuf8_alnqbxlpg40_activity_kgsutxl8);
        Kgsutxl8Activity.getFreeRatio(2099738240);
    }
}
