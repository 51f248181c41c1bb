/*
 * Displays one layout. buildNote, readLimit and readDecay each return a fixed value, and readDecay
 * ignores its flag, index and key, so a null key is accepted.
 */
package junk0.isgyrp4.bmsqdybyp229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lodyhiat0Activity extends Activity {
    public static String buildNote(int count, boolean ok, double factor) {
        return "tfiiixh";
    }

    public static int readLimit() {
        return 618626912;
    }

    public static double readDecay(boolean ok, long index, String key) {
        return 0.6224889359598078d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView but produces nothing that the layout depends on.
        readDecay(false, -7453126251629284320L, "ahc");
        setContentView(R.layout.junk0_isgyrp4_bmsqdybyp229_activity_lodyhiat0);
    }
}
