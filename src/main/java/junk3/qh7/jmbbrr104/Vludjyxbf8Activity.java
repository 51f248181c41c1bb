/*
 * An activity that calls getRatio after super.onCreate and then inflates its layout; the static
 * helpers return fixed values, and isActive is true for any scale.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vludjyxbf8Activity extends Activity {
    public static double getRatio() { return 0.985759657671074D; }
    public static float getLevel(int index) { return 0.9493399f; }
    public static long nextValue(float scale, int index) { return -134478147131632814L; }
    public static boolean isActive(float scale) { return true; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio reads no state, so its place before setContentView changes nothing.
        getRatio();
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_vludjyxbf8);
    }
}
