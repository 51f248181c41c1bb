/*
 * Shows one fixed layout on creation, then calls castNumberToNumber with a fixed string. Every
 * helper here is static and either returns a constant or does nothing.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxbim11Activity extends Activity {

    /**
     * Empty body; booleanToByte and emptyAction both return immediately.
     */
    public static void booleanToByte() {
    }

    public static long castLongToLong01(int dateTimes, int price, boolean stamp) {
        return -1038613941007865960L;
    }

    /**
     * recLen may be null, since it is never dereferenced.
     */
    public static long castNumberToNumber(String recLen) {
        return 6888912257266361L;
    }

    public static String numberAsString(int str) {
        return "itqxdbv";
    }

    public static void emptyAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_mxbim11);
        Mxbim11Activity.castNumberToNumber("kcfgquloua");

    }

}
