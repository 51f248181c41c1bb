/*
 * Sets a fixed layout when the activity is created. Both static helpers return a fixed int and
 * read no state, so calling them changes nothing.
 */
package junk6.wumso5.sjediblfkep14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aocsc0Activity extends Activity {
    public static int initBannerConfig() {
        int userCount = 739802009;
        return userCount;
    }
    /**
     * Returns the same constant whatever the four arguments are.
     */
    public static int computeBannerOffset(double speedRatio, double errorRate, String groupName, float peerRatio) {
        return -249755066;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        // The platform throws if a subclass's onCreate never reaches the Activity implementation,
        // so this call must stay.
        super.onCreate(savedInstanceState);
        initBannerConfig();
        setContentView(R.layout.junk6_wumso5_sjediblfkep14_activity_aocsc0);
    }

}
