/*
 * Inflates one layout after calling resultWeight with literal arguments; resultWeight and
 * resultCount return constants and logResult does nothing, so no state flows between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResultWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is dropped, and the arguments never reach any computation.
resultWeight(0.15556616f, 10622965, "omu", 0.7286787842720818);
setContentView(R.layout.junk1_adbamg0_ejboc41_activity_rumnikm2);
    }
    public static void logResult(String message){}
    public static float resultWeight(float base, int count, String name, double factor){return 0.043076694f;}
    public static int resultCount(){return 1746218594;}
}
