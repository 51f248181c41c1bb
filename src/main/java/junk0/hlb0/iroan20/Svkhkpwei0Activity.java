/*
 * Displays one screen inflated from its layout. onCreate calls computeAngle and drops its double
 * before setContentView. The four helpers share no state. For any arguments, computeSize and
 * computeRank return negative int constants and computeQuality returns a fixed float.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svkhkpwei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk0_hlb0_iroan20_activity_svkhkpwei0);
    }

    public static double computeAngle() {
        return 0.2088321782965359;
    }

    public static int computeSize() {
        return -988185829;
    }

    public static float computeQuality() {
        return 0.98805016f;
    }

    public static int computeRank(int count, long value, String text) {
        return -626420082;
    }

}
