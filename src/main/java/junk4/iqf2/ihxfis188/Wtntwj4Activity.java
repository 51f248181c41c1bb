/*
 * Passes four fixed locals to getUpdateStatus, then sets the layout. None of the four static
 * helpers reads its parameters: three return literals and applyUpdate has an empty body, so
 * nothing is checked or updated.
 */
package junk4.iqf2.ihxfis188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtntwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stringValue = (String) "lqpcqov";
        double typeCode = (double) 0.4732676947357016d;
        float valuefCount = (float) 0.57863826f;
        boolean isIs = (boolean) false;
        getUpdateStatus(stringValue, typeCode, valuefCount, isIs);
        setContentView(R.layout.junk4_iqf2_ihxfis188_activity_wtntwj4);
    }

    /**
     * Returns -326990143 for any version, bBool, move or computeValue.
     */
    public static int getUpdateCode(double version, int bBool, long move, int computeValue) {        int offsetValue = (int) -326990143;
        return offsetValue;
    }

    /**
     * Empty body: no update is applied for any strArray.
     */
    public static void applyUpdate(double strArray) {    }

    public static float computeVersionScore(double thisDisplay, double userVar, float pVolume) {        float sLevel = (float) 0.102274f;
        return sLevel;
    }

    public static int getUpdateStatus(String elementGender, double pIr, float vValue, boolean fFlag) {        int intResult = (int) -768024175;
        return intResult;
    }
}
