/*
 * Calls getPrivacyScore, then inflates one layout. The score is a fixed negative int for any name,
 * and reportIssue, which has an empty body, is not called.
 */
package junk0.njrfkv1.qcpjiyltkhdjqp170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfareh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrivacyScore("mhyubmrca");

        // Layout
        setContentView(R.layout.junk0_njrfkv1_qcpjiyltkhdjqp170_activity_hfareh3);
    }

    public static int getPrivacyScore(String name) { return -1320937328; }
    public static void reportIssue(int code) { }
}
