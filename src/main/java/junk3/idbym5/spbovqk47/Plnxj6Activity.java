/*
 * Activity that makes one call to an empty method and then sets its layout. Two of its static
 * methods have empty bodies, and the third returns a fixed string.
 */
package junk3.idbym5.spbovqk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plnxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1839343303, -3362652996095878383L, "yegdjrb");
        setContentView(R.layout.junk3_idbym5_spbovqk47_activity_plnxj6);    }

    /**
     * Empty body: any arguments, a null string included, are accepted and nothing is recorded.
     */
    public static void recordEvent(int param0, long param1, String param2) {
        // do nothing
    }

    public static void reset() {
        // do nothing
    }

    public static String buildKey(float param0, float param1, long param2, long param3) {
        return "oxlm";
    }
}
