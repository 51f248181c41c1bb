package junk8.wofa7.tvosf57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity whose onCreate calls scoreSample and then sets its layout. Each static method returns a
 * fixed constant that does not depend on its parameters, and the methods share no fields.
 */
public class Pbkoge12Activity extends Activity {

    /**
     * Returns a negative constant for any argument. getOffset and getLimit below behave the same
     * way.
     */
    public static long getDelay(float guideType) {
        return -4459818479128589601L;
    }

    public static long getOffset(int guideExtra) {
        return -4330753267047288896L;
    }

    public static double scoreSample(long unHost, double cntDeadline, float countRuntime, boolean codeHost) {
        return 0.3165849875482041;
    }

    public static long getLimit(long shtRemainder) {
        return -7244264031087578051L;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // scoreSample has no side effect, so this call does not change what setContentView shows.
        scoreSample(483392451115366177L, 0.10550015602045626, 0.4999479F, false);

        setContentView(R.layout.junk8_wofa7_tvosf57_activity_pbkoge12);
    }
}
