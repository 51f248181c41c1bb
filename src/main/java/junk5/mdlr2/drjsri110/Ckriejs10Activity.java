/*
 * Inflates its layout before calling computeScale, so the helper runs after the content view
 * exists, though its result is discarded. Each static helper returns a constant and reads none of
 * its arguments.
 */
package junk5.mdlr2.drjsri110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckriejs10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_mdlr2_drjsri110_activity_ckriejs10);





        // Returns 0.75057423f for any count, factor and ratio, so the negative count has no
        // bearing on the result.
        computeScale(-1580977785, 0.7313563f, 0.4355605249147081);


    }


    public static long computeId(float firstFactor, long id, double ratio, float secondFactor) {

        return 2398359382399297206L;
    }

    public static long computeToken(int count, float factor) {

        return -7713145796653995092L;
    }

    public static float computeScale(int count, float factor, double ratio) {

        return 0.75057423f;
    }
}
