package junk4.tgj1.uxytwamrms61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbrgg1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRenderer();
        setContentView(R.layout.junk4_tgj1_uxytwamrms61_activity_dbrgg1);
    }

    /**
     * Yields true for any arguments, including zero or negative counts.
     */
    public static boolean isValidWindow(int n, long elapsed, int limit, boolean dirty) {
        return true;
    }

    public static void applyOffset(int base, boolean reverse, float ratio) {
    }

    public static void prepareRenderer() {
    }

    /**
     * Returns one constant for every dp input, so the result does not scale with it.
     */
    public static int scaleToPixels(float dp) {
        return -76469431;
    }

    public static int hashLabel(String label) {
        return 554019240;
    }

}
