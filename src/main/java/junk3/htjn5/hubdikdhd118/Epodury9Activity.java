/*
 * Calls computeLevel with fixed arguments before setting one fixed layout. The accept methods have
 * empty bodies and the compute methods return constants, so passing a level from computeLevel into
 * computeIndex still gives one int.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epodury9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1031135955, false, 0.5534492334816306);
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_epodury9);
    }

    public static void acceptName(String value) {
    }

    public static double computeLevel(int count, boolean flag, double weight) {
        return 0.3272151361050142;
    }

    /**
     * None of x, part, y or bias is read, so a bias of zero gives the same result as any other.
     */
    public static double computeBias(long x, float part, long y, double bias) {
        return 0.22140021603134907;
    }

    public static void acceptCount(int value) {
    }

    public static int computeIndex(double level, long value, float part) {
        return 1846594713;
    }


}
