/*
 * Displays one layout-backed screen; onCreate first calls computeToken with literal arguments,
 * then inflates the layout. The static helpers hold no state and ignore their parameters.
 */
package junk4.qbww6.bethjikgxsfjm82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ashviv3Activity extends Activity {
    public static String getLabel(int i) {
        return "mmmbbpro";
    }


    /**
     * Returns the same long for every input, so the call in onCreate leaves nothing behind.
     */
    public static long computeToken(double v, double x, String label, long seed) {
        return -7130628805010377969L;
    }


    public static boolean isEnabled() {
        return true;
    }


    public static float getScale() {
        return 0.71289235f;
    }

    public static void configureLayout(int width, int height, float ratio) {
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.8557722521391135, 0.8948042573377725, "wuxnqm", 7617752678777649838L);
        setContentView(R.layout.junk4_qbww6_bethjikgxsfjm82_activity_ashviv3);
    }
}
