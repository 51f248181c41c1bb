/*
 * Displays one layout after calling a static helper whose result is ignored. Each static method
 * returns a fixed value and reads none of its parameters.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecdnq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its float result is discarded, so moving it has no
        // visible effect.
        measureRatio(6930083874903825339L, -4347772864721098274L);
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_ecdnq12);
    }

    public static long getStamp(int x, int y, float z, boolean p) { return -5557565191551642126L; }

    public static float measureRatio(long offset, long nonce) { return 0.01964134F; }

    public static boolean isVisible(int id) { return true; }
}
