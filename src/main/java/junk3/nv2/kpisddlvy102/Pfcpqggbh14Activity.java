package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfcpqggbh14Activity extends Activity {

    /**
     * Returns one constant long whatever amounts and factor are given; no arithmetic is done on
     * them, so nothing can overflow.
     */
    public static long computeStamp(long amount, float factor, long otherAmount) {
        return 2783903186670035104L;
    }


    public static String getLabel() {
        return "rfbryjojkd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_pfcpqggbh14);
        getLabel();
    }
}
