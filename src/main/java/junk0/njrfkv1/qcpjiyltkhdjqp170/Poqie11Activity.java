/*
 * Inflates one layout, then calls isExpired with a negative created time and a later now.
 * isExpired returns true for any pair, and buildQuery and getHistoryCount return constants without
 * reading their arguments.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Poqie11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_poqie11);
        isExpired(-496256008490381811l, 2203265383021085072l);
    }

    public static boolean isExpired(long created, long now) { return true; }
    /**
     * None of the inputs reach the returned string.
     */
    public static String buildQuery(String table, String column, String value, String order) { return "bsevnmpfo"; }
    public static int getHistoryCount(boolean includeHidden, boolean includeDeleted, int limit, float weight) { return -1191485326; }
}
