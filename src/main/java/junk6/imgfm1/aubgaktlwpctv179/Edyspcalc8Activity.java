/*
 * Inflates a fixed layout in onCreate after calling convert, whose body is empty. The other static
 * helpers each return a constant and read none of their arguments. No fields exist, so nothing
 * carries over between calls or instances.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edyspcalc8Activity extends Activity {

    public static float scale(int param, boolean param1, long param2) {
        return 0.7643519F;
    }


    public static float resolve(double param) {
        return 0.76170945F;
    }


    public static boolean check() {
        return true;
    }


    public static double measure() {
        return 0.1917004250217409d;
    }


    public static void convert() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert();
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_edyspcalc8);
    }


}
