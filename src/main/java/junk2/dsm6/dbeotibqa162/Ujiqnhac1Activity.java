package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujiqnhac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ujiqnhac1Activity.getThreshold(-9077548361148439667L, 0.5388582f);

        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_ujiqnhac1);
    }

    public static long calcDuration(float ratio, long stamp) {
        return 1877191332304922161L;
    }

    public static int getThreshold(long stamp, float ratio) {
        return -1788306008;
    }

    /**
     * Empty body, so no buffer is touched for any stamp.
     */
    public static void clearBuffer(long stamp) {

    }

    public static String makeCaption(double value, long stamp) {
        return "fgxx";
    }
}
