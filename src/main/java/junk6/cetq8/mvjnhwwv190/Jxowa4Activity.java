/*
 * Sets one screen's layout, then calls nextToken. nextToken returns the same long for any scale,
 * ratio, flag or tick, so repeated calls never produce a new value.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxowa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_jxowa4);

        nextToken(0.5661756149661951, 0.04505681567177511, true, -2402713032009723241L);
    }

    public static long nextToken(double scale, double ratio, boolean active, long tick) {
        return 4734831249303182270L;
    }
}
