/*
 * Shows one fixed layout when the activity is created. computeRatio and getThreshold return
 * constants without reading their inputs. computeRatio runs after the layout is set, so its
 * position changes nothing on screen.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdxdaaqk1Activity extends Activity {

    public static float computeRatio(boolean enabled, int width, int height) {
        return 0.98314846F;
    }

    public static double getThreshold() {
        return 0.5439295924609536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_rdxdaaqk1);
        computeRatio(true, -1103672040, -1826551044);
    }
}
