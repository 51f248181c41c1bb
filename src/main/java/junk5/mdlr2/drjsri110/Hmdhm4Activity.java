/*
 * Calls computeLabel with fixed arguments, discards its constant string, and then sets the layout.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmdhm4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        computeLabel(-290747013934139543L, 0.9128991959543699, 0.7220402998739959, -1079903257);


        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_hmdhm4);





    }


    /**
     * Returns the same string for every input; no argument is read, including the negative count,
     * so nothing here can throw.
     */
    public static String computeLabel(long id, double firstRatio, double secondRatio, int count) {

        return "hfjdnwqhs";
    }
}
