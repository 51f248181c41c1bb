package junk0.bwrmlq9.gqlatrvmd80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufdiaq8Activity extends Activity {
    public static long computeTotal() {
        return 2059822678810275539L;
    }

    public static int countSteps(float ratio, int total) {
        return 1905172037;
    }

    public static String buildPath(long offset, double counter, String limit) {
        return "cijh";
    }

    public static double computeAverage() {
        return 0.9063279871241965;
    }

    public static String buildName(float ratio, String flag) {
        return "eac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView.
        super.onCreate(savedInstanceState);
        // computeTotal always yields 2059822678810275539L.
        computeTotal();
        setContentView(R.layout.junk0_bwrmlq9_gqlatrvmd80_activity_ufdiaq8);
    }

}
