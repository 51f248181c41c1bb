package junk5.nvdbj7.brpauwhr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Poapmpp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(0.6249208f,-429523236452729564L,true,0.6481301f);

        setContentView(R.layout.junk5_nvdbj7_brpauwhr0_activity_poapmpp10);
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logDelta(double before,double after) {
    }

    /**
     * Always false, so no token, null included, passes; neither stamp is read.
     */
    public static boolean verifyToken(boolean flag,long firstStamp,long secondStamp,String token) {
        boolean net_expr =false;
        return net_expr;
    }

    /**
     * First, second and flag play no part; the same float is returned.
     */
    public static float mixRatio(float first,long stamp,boolean flag,float second) {
        float net_expr =0.5351162f;
        return net_expr;
    }
}
