/*
 * Shows a screen from its layout resource, calling a static preparation method with an empty body
 * before inflation. The readiness check returns false for any arguments, and neither helper
 * touches views or fields.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eemjuloki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(false, 0.8025821f, "lmn", false);
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_eemjuloki2);
    }

    public static boolean isReady(boolean selected, String amount, float size, double range) {
        return false;
    }

    public static void prepareLayout(boolean value, float size, String amount, boolean selected) {
    }

}
