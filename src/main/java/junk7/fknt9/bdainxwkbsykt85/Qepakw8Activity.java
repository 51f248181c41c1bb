/*
 * Inflates a fixed layout and then calls decorate, discarding its result. decorate returns the
 * same string for any name, the other getters and scalers return constants, and dispatch has an
 * empty body.
 */
package junk7.fknt9.bdainxwkbsykt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qepakw8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fknt9_bdainxwkbsykt85_activity_qepakw8);
        decorate("cem");
    }

    public static double computeWeight(float factor, int flag, int id) {
        return 0.20228620910374684;
    }

    public static double scaleFactor(float factor) {
        return 0.16493258426587099;
    }

    public static String decorate(String name) {
        return "khqdksl";
    }

    public static String getHeader() {
        return "scphcvqs";
    }

    public static void dispatch(String value) {
    }
}
