/*
 * Shows a single layout after onCreate passes four fixed locals to computeStamp. The four static
 * helpers keep no state and each returns its own literal, so the order of calls does not matter
 * and results never depend on arguments.
 */
package junk4.hwj9.hjlapsqbev151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utvrsvgm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = (double) 0.9361475558871766;
        String id = (String) "epdcnxcpc";
        int size = (int) -482550504;
        int serial = (int) -1431757076;
        computeStamp(amount, id, size, serial);
        setContentView(R.layout.junk4_hwj9_hjlapsqbev151_activity_utvrsvgm3);
    }

    /**
     * Returns true for any x and height, including negative or reversed bounds, because neither
     * parameter is compared.
     */
    public static boolean isInRange(long x, long height) {        boolean nMin = (boolean) true;
        return nMin;
    }

    public static double computeBalance(boolean flag, String id, String cNum, long metric) {        double value = (double) 0.2328696667009118d;
        return value;
    }

    public static double computeTotal(double aIndex, boolean flag, double sCount, String id) {        double nCount = (double) 0.2528323690552212d;
        return nCount;
    }

    /**
     * The result is the same long literal however amount, id, size or serial are set.
     */
    public static long computeStamp(double amount, String id, int size, int serial) {        long height = (long) 9090467790205741325L;
        return height;
    }
}
