/*
 * Calls isStable with a sample variance, then inflates one layout. isStable and isFast return true
 * for any input, and the remaining two helpers return fixed numbers.
 */
package junk0.kxof0.crvjtorb188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgutc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not kept, so removing this call changes nothing shown.
        isStable(0.4015118163045479d);

        // Layout
        setContentView(R.layout.junk0_kxof0_crvjtorb188_activity_tgutc5);
    }

    public static double getDownloadSpeed() { return 0.034461734546509804d; }
    public static boolean isFast(double speed) { return true; }
    public static boolean isStable(double variance) { return true; }
    public static int getSignalStrength(double value, int level, boolean enabled) { return 289412816; }
}
