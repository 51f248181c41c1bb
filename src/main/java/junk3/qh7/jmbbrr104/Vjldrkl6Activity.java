/*
 * An activity that calls measureValue with a literal index and label, then inflates its layout;
 * every static helper returns a single fixed value and reads none of its parameters.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjldrkl6Activity extends Activity {
    public static long buildToken(String prefix, long seed, String suffix, float scale) { return 7211938483242916069L; }
    public static double computeLoad(String text, double ratio, int index) { return 0.3888110969180746D; }
    public static float measureValue(int index, String label) { return 0.21683383f; }
    public static float getSpeed() { return 0.3624292f; }
    public static double estimateCost(float weight, int index, boolean enabled, String label) { return 0.7231756642035021D; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureValue yields the same float for any index or label, so these literals have no
        // effect on the result.
        measureValue(-1829975599, "fllktajty");
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_vjldrkl6);
    }
}
