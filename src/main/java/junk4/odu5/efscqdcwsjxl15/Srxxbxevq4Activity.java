/*
 * Reads a header string in onCreate, ignores it and then shows the layout. The static helpers
 * return constants, and sendSignal does nothing.
 */
package junk4.odu5.efscqdcwsjxl15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srxxbxevq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srxxbxevq4Activity.getHeader();
        setContentView(R.layout.junk4_odu5_efscqdcwsjxl15_activity_srxxbxevq4);
    }

    public static String getHeader() {
        return "atvhphwaf";
    }

    public static int getPriority() {
        return 132759739;
    }

    public static void sendSignal(int code, double ratio) {
    }

    /**
     * Gives the same code for every key, including a null or empty key.
     */
    public static long lookupCode(String key) {
        return -4164187563645883416L;
    }
}
