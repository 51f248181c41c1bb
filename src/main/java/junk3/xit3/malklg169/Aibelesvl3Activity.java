/*
 * Activity that sets a single layout; of its five wifi helpers, two take no arguments and three
 * ignore theirs, each returning one fixed value, and onCreate calls the last-seen helper first.
 */
package junk3.xit3.malklg169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aibelesvl3Activity extends Activity {

    public static double wifiSignalScore() {
        return 0.09893282263521941;
    }

    /**
     * The result stays the same even for a null ssid or an open network.
     */
    public static double wifiRiskScore(double rssi, double evilScore, boolean open, String ssid) {
        return 0.9170920431072763;
    }

    public static double wifiChannelLoad(int channel, float neighbors) {
        return 0.3214197261957963;
    }

    public static long wifiLastSeenMillis(int seconds, float offset) {
        return -8839888092266815461L;
    }

    public static String wifiNetworkName() {
        return "qlprdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wifiLastSeenMillis(1319228007, 0.18279797F);

        setContentView(R.layout.junk3_xit3_malklg169_activity_aibelesvl3);
    }
}
