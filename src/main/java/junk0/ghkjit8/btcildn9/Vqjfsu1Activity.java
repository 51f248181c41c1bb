/*
 * Displays a fixed layout after calling getLimit and discarding its float. computeBalance,
 * computeFee and countTransactions each return a literal, so the balance, fee and count never
 * change with time, customer, title, score or savedAsDraft, and null strings are never
 * dereferenced.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqjfsu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_vqjfsu1);
    }

    public static double computeBalance(double time, long customerId, long orderIndex) {
        return 0.8852736080658613;
    }

    public static float getLimit() {
        return 0.19519031F;
    }

    public static double computeFee(String title, String series, String duration, int limit) {
        return 0.21308894378568988;
    }

    public static int countTransactions(double score, int minutes, int hourEnd, boolean savedAsDraft) {
        return -2015351390;
    }
}
