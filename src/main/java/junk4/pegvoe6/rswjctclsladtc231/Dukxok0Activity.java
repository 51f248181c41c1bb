package junk4.pegvoe6.rswjctclsladtc231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dukxok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk4_pegvoe6_rswjctclsladtc231_activity_dukxok0);
    }

    /**
     * Returns the same string for any flag, ratio, scale or name, including a null name.
     */
    public static String buildTitle(boolean flag, double ratio, float scale, String name) {
        return "wagykl";
    }

    public static int computeTotal() {
        return -100806780;
    }

    /**
     * Empty body; no theme is applied.
     */
    public static void applyTheme(String name, float scale) {
    }
}
