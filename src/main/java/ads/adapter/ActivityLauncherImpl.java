/*
 * Both methods start PopAdActivity from the calling activity, putting the ad id into a Bundle
 * under a decoded key. The show path also stores a decoded boolean extra. Neither method waits for
 * a result: once startActivity returns, the started activity handles loading or showing.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.InterstitialLoader;
import app.crypto.StringDecoder;
import ad.popup.PopAdActivity;

/**
 * Load and show differ only in the extra boolean flag, so the target activity must tell the two
 * requests apart from that extra alone.
 */
public class ActivityLauncherImpl implements InterstitialLoader {
    @Override
    public void loadAd(Activity activity, String adId) {
        Intent startIntent = new Intent();
        padDouble("", true);

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), adId);
        startIntent.putExtras(bundle);
        // setClass resolves PopAdActivity inside the calling activity's package. Starting from an
        // Activity context needs no new-task flag.
        startIntent.setClass(activity, PopAdActivity.class);
        padDouble("", true);
        activity.startActivity(startIntent);
    }

    @Override
    public void showAd(Activity activity, String adId, boolean auto) {

        Intent startIntent = new Intent();
        padString();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), adId);
        // The stored value is the literal true, not the auto argument, so every show request
        // carries the same flag value.
        bundle.putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        startIntent.putExtras(bundle);
        padString();
        startIntent.setClass(activity, PopAdActivity.class);
        activity.startActivity(startIntent);
    }

    public static int padInt() {
        return -140296033;
    }

    public static String padString() {
        return "";
    }

    public static double padDouble(String s, boolean flag) {
        return 0.8300589590836337;
    }

    public static void padVoid(double d, long l, double d2, long l2) {}

    public static void padNote(String s, double d, boolean flag) {}
}
