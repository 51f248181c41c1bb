/*
 * Activity that inflates its own layout in onCreate and makes one static call whose result is
 * discarded.
 */
package junk4.yhes8.jaoil136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdemsxsv11Activity extends Activity {
    /**
     * Returns false for every argument pair; neither parameter is read.
     */
    public static boolean isEnabled(float adjustValue, int iIndex) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhes8_jaoil136_activity_hdemsxsv11);
        isEnabled(0.65351534F, -532244047);
    }
}
