/*
 * Calls isSupported, which returns false for every argument, before inflating its layout. warmUp
 * has an empty body and does no setup.
 */
package junk4.yfknl2.dwgvrlhjvgbv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykgjkgc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires in onCreate.
        super.onCreate(savedInstanceState);
        isSupported(0.27125263f,true,0.6135079f,-466010019);
        setContentView(R.layout.junk4_yfknl2_dwgvrlhjvgbv78_activity_ykgjkgc2);
    }

        public static boolean isSupported(float f1, boolean b1, float f2, int n1) {
            return false;
        }
        public static void warmUp() {
        }
}
