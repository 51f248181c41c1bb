/*
 * An activity that shows one layout; its static helpers keep no state, logEvent does nothing, and
 * getTitle and getRate return fixed values for any argument.
 */
package junk7.vjpx4.iujjelp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbxekbrha19Activity extends Activity {

    public static void logEvent(long timestamp){
    }

    public static String getTitle(long delay){
        return "yjrgy";
    }

    public static double getRate(double blurRadius, float x, float y, long count){
        return 0.4704745270410503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vjpx4_iujjelp155_activity_dbxekbrha19);
        // Runs after the layout is set but touches neither views nor fields.
        getRate(0.3130482802328144, 0.973573f, 0.94764256f, 1765187209202629236L);
    }
}
