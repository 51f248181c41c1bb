/*
 * Displays one screen from a fixed layout resource after passing four local constants to
 * computeSeed. None of the four static helpers keeps state or reads its arguments: two return a
 * fixed literal and two have empty bodies, so they can be called in any order with any values.
 */
package junk9.qvi3.yjlhbdpr212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Antoe3Activity extends Activity {
    public static long computeSeed(final String name, final float ratio, final boolean enabled, final double weight) {
        return 6364349173365126955L;
    }

    public static boolean isValidKey(final String key, final double weight, final long stamp, final String label) {
        return false;
    }

    public static void refreshState(final boolean active, final boolean force, final double weight, final long stamp) {
    }

    public static void pauseFor(final double delay, final int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double requestScale = 0.7717657209229982;
        final float loadFactor = 0.9586624f;
        final String requestType = "uhnauf";
        final boolean useLazy = false;
        // requestType becomes name, loadFactor becomes ratio, useLazy becomes enabled and
        // requestScale becomes weight.
        computeSeed(requestType, loadFactor, useLazy, requestScale);
        setContentView(R.layout.junk9_qvi3_yjlhbdpr212_activity_antoe3);
    }
}
