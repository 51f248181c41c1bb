/*
 * Activity that runs one readiness check and then sets its layout. Its five static methods share
 * no state; each either returns a constant or does nothing.
 */
package junk3.iqkm6.vojsx37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijyav10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFor(1256071723, "pcastmfhnr");
        setContentView(R.layout.junk3_iqkm6_vojsx37_activity_ijyav10);    }

    public static void warmUp() {
        // do nothing
    }

    public static int computeBatch(double param0) {
        return 1009199506;
    }

    /**
     * Returns false for every int and string, null included, because neither parameter is read.
     */
    public static boolean isReadyFor(int param0, String param1) {
        return false;
    }

    public static boolean isRunning() {
        return true;
    }

    public static String buildTag(boolean param0, double param1) {
        return "bfrmp";
    }
}
