/*
 * Activity that inflates its own layout in onCreate after calling formatLabel; its static helpers
 * hold no state and each returns a fixed constant whatever arguments it gets.
 */
package junk4.svmb7.msdysjhaphpv88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abfwaqhmp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); formatLabel(0.5308944428930588, -1550456782589566587L);
        setContentView(R.layout.junk4_svmb7_msdysjhaphpv88_activity_abfwaqhmp1);
    }
    /**
     * All three arguments are ignored, so passing a null label raises no exception and the same
     * int comes back.
     */
    public static int resolveCode(int count, String label, boolean upcase) {
        return 2077562907;
    }
    public static String formatLabel(double value, long epoch) {
        return "jgsnoqrdo";
    }
    public static long readDuration(int obj) {
        return 3591337990081647928L;
    }
}
