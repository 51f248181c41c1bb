/*
 * Shows a fixed layout on creation. getStatus, getTemperature, getVoltage and getLevel each return
 * one constant regardless of their arguments. Only getLevel is called, from onCreate, and the
 * screen does not depend on its result.
 */
package junk9.nhndcb1.xgmdanhgjohw94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndagj3Activity extends Activity {
    public static String getStatus(int number, double value, float factor) {
        return "menldukovd";
    }

    public static float getTemperature(double value, int number, boolean flag) {
        return 0.7958279f;
    }

    public static float getVoltage(String text, float factor, String secondText, String thirdText) {
        return 0.7408381f;
    }

    public static long getLevel(long amount, double value, float factor) {
        return 562938209708572297L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float literal needs the F suffix because getLevel's third parameter is a float, not
        // a double.
        getLevel(-7971828250498484068L, 0.12185283965675442, 0.94365394F);
        setContentView(R.layout.junk9_nhndcb1_xgmdanhgjohw94_activity_ndagj3);
    }
}
