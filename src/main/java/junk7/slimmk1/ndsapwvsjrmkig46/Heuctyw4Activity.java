/*
 * Screen that calls usageRatio once on creation and then shows its layout. Each of the four static
 * helpers returns one fixed value, and none of them reads its label, name or stamp arguments.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Heuctyw4Activity extends Activity {

    public static float zoneWeight(boolean flag, double ratio, String label, double other) {
        return 0.8759183F;
    }

    /**
     * The name is never read, so a null name returns the same value as any other.
     */
    public static int regionIndex(String name, int count, double weight, long stamp) {
        return -1608063544;
    }

    public static float usageRatio() {
        return 0.70271975F;
    }

    public static double mapDensity(long total, boolean flag, double ratio) {
        return 0.7876360556474675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usageRatio();
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_heuctyw4);
    }
}
