/*
 * Shows one fixed layout after calling buildCode and dropping the string it returns.
 */
package junk3.olybs8.kdqqaynlhnhpyu56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfsdcnjet14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(2051401435, 1910722948, -5443320748339326807L);
        setContentView(R.layout.junk3_olybs8_kdqqaynlhnhpyu56_activity_pfsdcnjet14);
    }

    public static double computeDensity(int a, String b, int c, String d) {
        return 0.25869663107761354;
    }

    /**
     * The three numbers are not encoded; the same literal string comes back for any input.
     */
    public static String buildCode(int a, int b, long c) {
        return "mdthdsioaj";
    }
}
