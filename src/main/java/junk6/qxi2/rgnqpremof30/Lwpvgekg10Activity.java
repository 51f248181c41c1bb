/*
 * Inflates its layout and then calls levelValue. The class has no fields, so flushState and
 * resetCounter have empty bodies that change nothing. The three value methods return constants
 * whatever arguments they get.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwpvgekg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_lwpvgekg10);
        levelValue(0.88973093f, -254718655682628606L, -877773862);
    }

    public static void flushState(boolean reset) {
    }

    public static void resetCounter(long nonce, int start) {
    }

    public static double spanValue(long mask) {
        return 0.636830051486565;
    }

    public static double gainValue(boolean flag) {
        return 0.15879000971937285;
    }

    public static double levelValue(float scale, long nonce, int count) {
        return 0.3353555264162137;
    }
}
