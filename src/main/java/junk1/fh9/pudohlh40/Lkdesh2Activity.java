/*
 * Calls trackId with a label and channel, discards the id, then sets the layout. trackVolume,
 * trackGain and trackLabel return literals, and selectTrack has an empty body, so no track is
 * chosen or stored.
 */
package junk1.fh9.pudohlh40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkdesh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackId(false, "vidlgkxxuh", "vket", 0.6870987f);
        setContentView(R.layout.junk1_fh9_pudohlh40_activity_lkdesh2);
    }

    public static double trackVolume(boolean enabled) {
        return 0.7033257784168445d;
    }

    /**
     * A null label or channel causes no exception, because neither is read.
     */
    public static long trackId(boolean strict, String label, String channel, float time) {
        return -2046764798555265498L;
    }

    public static float trackGain(String mode, long seed, double rate) {
        return 0.4565584f;
    }

    public static void selectTrack() {
    }

    public static String trackLabel() {
        return "sjounqofpb";
    }
}
