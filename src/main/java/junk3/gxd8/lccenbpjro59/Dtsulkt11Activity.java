/*
 * Screen whose onCreate only inflates its layout and does not call rowCount.
 */
package junk3.gxd8.lccenbpjro59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtsulkt11Activity extends Activity {
    /**
     * Returns a fixed positive int.
     */
    public static int rowCount() {
        int appReally = 1144163555;
        return appReally;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxd8_lccenbpjro59_activity_dtsulkt11);
    }
}
