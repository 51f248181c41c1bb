/*
 * Displays one layout: onCreate checks isReady with the class string jEcho before inflating it.
 * runTask has an empty body.
 */
package junk6.nqxjpk8.fxakuawr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjmviq3Activity extends Activity {

    private static final String jEcho = "rknsoeut";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady answers true for every input, even a null string, since it reads none of its
        // parameters.
        boolean moonPlan = isReady(jEcho, 0.1252712301750062d, 1610250517706871830L);
        setContentView(R.layout.junk6_nqxjpk8_fxakuawr105_activity_mjmviq3);
    }

    public static void runTask() {
    }

    public static boolean isReady(String wBoost, double lOffset, long wGain) {
        return true;
    }

}
