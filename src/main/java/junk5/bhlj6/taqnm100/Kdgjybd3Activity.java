/*
 * Shows one layout after calling countItems. None of the static methods here hold state or read
 * their arguments, so each returns the same value on every call and their call order does not
 * matter.
 */
package junk5.bhlj6.taqnm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdgjybd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_bhlj6_taqnm100_activity_kdgjybd3);
    }
    /**
     * Empty body; both doubles are discarded.
     */
    public static void recordPair(double from, double to) { }
    /**
     * Returns a fixed int that does not depend on any items.
     */
    public static int countItems() { return 852908392; }
    public static long loadTimeout() { return 6628566112724830314L; }
    /**
     * Returns a fixed string for every id, including 0 and negatives.
     */
    public static String describeId(long id) { return "sirjugtti"; }
    public static String describeRate(double rate) { return "nhxltyt"; }
}
