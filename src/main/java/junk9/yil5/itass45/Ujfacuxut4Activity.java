/*
 * Activity that calls getLoadFactor and then sets its layout. resetTimer has an empty body.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujfacuxut4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.junk9_yil5_itass45_activity_ujfacuxut4);
    }
    /**
     * No body, so a, message and name have no effect.
     */
    public static void resetTimer(double a, int message, float name) {
    }
    /**
     * Always 0.03577028146354888d.
     */
    public static double getLoadFactor() {
        return 0.03577028146354888d;
    }
}
