/*
 * Screen that calls baseRate once as it is created and then shows its layout. calcWeight and
 * baseRate each return a constant, and calcWeight ignores all three of its arguments.
 */
package junk7.rhu6.megkxqsnljxerg45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krvygea10Activity extends Activity {

    public static double calcWeight(long total, String label, int count) {
        return 0.334213662027285;
    }

    public static double baseRate() {
        return 0.8684587651342064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_rhu6_megkxqsnljxerg45_activity_krvygea10);
    }
}
