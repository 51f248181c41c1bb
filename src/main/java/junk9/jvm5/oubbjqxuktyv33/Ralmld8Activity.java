/*
 * Shows one layout on creation; the helpers return literals or, for toggleAlerts, nothing, and
 * they ignore their parameters.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ralmld8Activity extends Activity {


    public static String formatCode(long id){
        return "ooc";
    }

    public static void toggleAlerts(boolean flag){
    }

    public static long derivePeriod(boolean flag, float weight){
        return 5020111051071093524L;
    }

    /**
     * index and id are not read, so the risk score computed in onCreate is the same for any pair
     * and is dropped.
     */
    public static double scoreRisk(int index, long id){
        return 0.11783791836749336;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRisk(-1306705833, 4836514238199137227L);
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_ralmld8);	}
}
