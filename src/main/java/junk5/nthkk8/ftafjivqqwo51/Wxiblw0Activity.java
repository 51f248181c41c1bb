/*
 * On creation, calls resolve with three literals and drops its double, then sets the layout.
 */
package junk5.nthkk8.ftafjivqqwo51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxiblw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolve       (true, 0.39846182F, 0.796178180843954);

        setContentView(R.layout.junk5_nthkk8_ftafjivqqwo51_activity_wxiblw0);
    }

    /**
     * enabled, factor and ratio are never read, so each call returns the same double.
     */
    public static double resolve(boolean enabled, float factor, double ratio) {
        double result = 0.11102263078188723;
        
        return result;
    }

}
