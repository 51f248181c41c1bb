/*
 * Activity that calls stampFor with a rate before inflating its layout. stampFor returns one fixed
 * long and labelFor returns one fixed string, and neither reads its argument.
 */
package junk3.xdpr8.jwmwoebqghcfe17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfdibtwfw0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); stampFor(0.7003299862674687); setContentView(R.layout.junk3_xdpr8_jwmwoebqghcfe17_activity_gfdibtwfw0);
    }
    public static long stampFor(double rate) { return 5406080048294419017L; }
    public static String labelFor(float value) { return "xnqlvq"; }
}
