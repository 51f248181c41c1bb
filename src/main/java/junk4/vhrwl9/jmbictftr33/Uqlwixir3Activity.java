/*
 * Calls resolveInt, which returns a fixed negative int for any float, and then sets a fixed
 * layout. The other two static methods also return constants.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqlwixir3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped and affects nothing.
        resolveInt(0.9835395f);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_uqlwixir3);
    }

    public static float resolveFloat(double radius) {
        return 0.19653797f;
    }

    public static int resolveInt(float status) {
        return -824373006;
    }

    public static boolean checkFlag() {
        return false;
    }
}
