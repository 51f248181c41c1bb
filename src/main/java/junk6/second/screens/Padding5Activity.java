/*
 * Sets one layout after calling a static helper whose string result is not kept. All three static
 * methods return literals, and the one called here ignores its four arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringWithArguments(1679096173, 0.790047173424877D, 0.41998991751777215D, -617587439);


        setContentView(R.layout.junk6_um3_avknvprw17_activity_igrogxfrb5);
    }

    public static String fixedString() {
        return "imewoi";
    }

    public static String fixedStringWithArguments(int firstInt, double firstDouble, double secondDouble, int secondInt) {
        return "ywgmssibur";
    }

    public static float fixedFloat() {
        return 0.24090785F;
    }

}
