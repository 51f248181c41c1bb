/*
 * Shows one screen after calling getLabelText(false) and ignoring the string. The helpers share no
 * fields and each returns a constant, so their arguments never alter results.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paonsh15Activity extends Activity {
    public static float getSpread() {
        return 0.7031549F;
    }

    public static boolean isSelected(boolean checked, int index, String label, float value) {
        return true;
    }

    public static float getZoom(int level, float scale) {
        return 0.8175429F;
    }

    public static int getBias(float weight, String key, int offset) {
        return 852589045;
    }

    /**
     * The same text is returned whether upperCase is true or false.
     */
    public static String getLabelText(boolean upperCase) {
        return "clhgboueiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(false);

        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_paonsh15);
    }
}
