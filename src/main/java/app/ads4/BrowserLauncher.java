/*
 * Opens a URL in the app's own ad browser screen. Each method puts the URL into a Bundle under a
 * key from StringDecoder.decrypt and starts PopAdActivity from the given Activity. The flag
 * variant also adds a boolean. Neither method keeps state between calls.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.popup.PopAdActivity;

import app.ads3.UrlOpener;
import app.config4.StringDecoder;

/**
 * 跳转内置浏览器工具类
 */
public class BrowserLauncher implements UrlOpener {

    @Override
    public void openUrl(Activity activity, String url) {
        Intent intent = new Intent();
        scale(true, 0.06322241F);
        Bundle bundle = new Bundle();
        // The key has to match the one PopAdActivity reads, because the URL reaches that screen
        // only as a named extra.
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        // Starting from the caller's Activity without extra Intent flags opens the new screen in
        // that activity's task.
        activity.startActivity(intent);
    }

    @Override
    public void openUrlWithFlag(Activity activity, String url, boolean flag) {
        Intent intent = new Intent();
        scale(false, 0.6566181F);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        // The flag goes into the same Bundle, so one Intent delivers both values.
        bundle.putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flag);
        intent.putExtras(bundle);
        label(false, 8538657459102900743L, 0.5890251923746073);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Returns true whatever its argument; the other static helpers likewise return fixed values.
     */
    public static boolean check(long l) {
        return true;
    }

    public static void idle() {
    }

    public static String label(boolean z, long l, double d) {
        return "";
    }

    public static float scale(boolean z, float f) {
        return 0.6233866F;
    }

}
