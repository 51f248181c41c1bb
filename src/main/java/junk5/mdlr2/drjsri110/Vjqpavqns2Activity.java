/*
 * Only performs the platform setup and inflates its layout. None of its static helpers are called
 * from onCreate, and each returns a fixed value regardless of its arguments.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjqpavqns2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_vjqpavqns2);


    }


    public static String computeLabel() {

        return "cdlsxkqcp";
    }

    /**
     * Text may be null, since it is not read.
     */
    public static long computeToken(double ratio, String text) {

        return 4660255229758825321L;
    }

    public static float computeWeight(int count, float factor, long id) {

        return 0.52746516f;
    }
}
