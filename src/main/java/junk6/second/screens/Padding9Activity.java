/*
 * Calls a static method with an empty body, passing a float and three longs, and then sets the
 * layout. The other static method returns false for any input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.43007547F, -5694707972116925143L, -9129950317391414469L, 3285154068750369159L);


        setContentView(R.layout.junk6_um3_avknvprw17_activity_beafiqap9);
    }

    public static void doNothing(float floatValue, long firstLong, long secondLong, long thirdLong) {

    }

    public static boolean fixedBoolean(String text, boolean firstFlag, boolean secondFlag) {
        return false;
    }

}
