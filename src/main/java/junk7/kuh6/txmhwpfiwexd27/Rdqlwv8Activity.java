/*
 * Calls shareReport and then shows a layout. shareRatio and reportScore return fixed doubles
 * regardless of any argument.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdqlwv8Activity extends Activity {
    public static double shareRatio(boolean virtualC) {
        return 0.63524375149304;
    }

    /**
     * shareReport has an empty body, so neither the string nor the sizes passed to it are checked
     * or sent anywhere.
     */
    public static void shareReport(String sizeB, double size, double volumeA) {
    }

    public static double reportScore() {
        return 0.5700350383992682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdqlwv8Activity.shareReport("hsjl", 0.29205039231381014, 0.250889775001216);
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_rdqlwv8);
    }
}
