/*
 * An Activity that calls sumBucket in onCreate, drops the sum, then sets its layout. readFactor
 * returns one float.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {

    /**
     * Nothing is summed. The result is one fixed int for any ratio, amount and count, so a
     * negative count changes nothing.
     */
    public static int sumBucket(float ratio, double amount, int count) {
        int result;
        result = 313451273;
        return result;
    }

    public static float readFactor() {
        float result;
        result = 0.37543267F;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumBucket(0.93316185F, 0.9399239764435103, -1718852439);
        setContentView(R.layout.junk4_hgq6_otflhlg160_activity_yjbftwp7);
    }
}
