/*
 * Calls a helper returning a constant three-letter string, discards it, and sets a fixed layout.
 * The other helper returns one integer for any width or suffix.
 */
package junk3.ipr0.eseamvu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrjjkors9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();
        setContentView(R.layout.junk3_ipr0_eseamvu10_activity_qrjjkors9);
    }

    public static String currentTag() {
        return "awa";
    }

    public static int maxRetries(int width, String suffix) {
        return 1636778820;
    }
}
