/*
 * Shows a full-screen web announcement whose address comes from an intent extra, and keeps it in
 * front of the rest of the app. onCreate reads a close-app flag and the address, loads the page
 * into a WebView, wires the close icon, registers for application lifecycle callbacks and sends
 * one analytics event carrying both values. While registered, creating any other activity except
 * BrowserActivity makes this screen start a fresh copy of itself and finish. onDestroy removes the
 * registration. Closing either finishes the screen or, when the flag is set, launches a decoded
 * intent and ends the app's processes.
 */
package ads.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.R;
import com.app.sdk.core.ui.base.ScreenOrientationActivity;

import app.ads3.SensorsTracker;

import app.crypto.StringDecoder;

public class AnnouncementActivity extends ScreenOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once in onCreate, and false when the extra is missing; decides whether the close icon
     * finishes this screen or ends the whole app.
     */
    private boolean closeAppOnExit;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Class names are compared, so a new AnnouncementActivity, such as the copy started below,
        // is ignored; this keeps the relaunch from looping.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            fixedInt("");
            // BrowserActivity may open over the announcement. Any other activity causes a copy
            // with the same extras to be started and this one finished, which puts the
            // announcement back on top.
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                fixedInt("oblg");
                intent.putExtras(getIntent());
                startActivity(intent);
                // Finishing leads to onDestroy, which unregisters this instance, while the copy
                // registers its own callbacks in its onCreate.
                finish();
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * With back swallowed, the close icon is the only exit this screen offers.
     */
    @Override
    public void onBackPressed() {
        // Back is ignored on this screen.
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-8564409501468106319L, true, "", 1201874491);

        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        fixedLong(0.07696842486989064);
        String message = null;
        // With a null intent nothing is loaded, message stays null, and the tracked event then has
        // no message entry, because JSONObject.put with a null value drops the key.
        if (intent != null) {
            closeAppOnExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            message = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null or empty address finishes at once and returns before the callbacks are
            // registered or the event is tracked.
            if (TextUtils.isEmpty(message)) {
                fixedInt("");
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            fixedInt("");
            // Every link loads in the same WebView and true is returned, so navigation never
            // leaves this screen.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    extraLong(0.33840817F, "");
                    return true;
                }

                public static long constantLong(double d, long l) {
                    return 185271681909217342L;
                }

                public static void ignore(long l, boolean z, String s, String s1) {}

                public static double constantDouble(int i, int i1, String s) {
                    return 0.7767360596159839;
                }

                public static void ignoreInt(int i) {}

                public static long extraLong(float f, String s) {
                    return -2699596744450555653L;
                }
            });
            fixedInt("");
            webView.loadUrl(message);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeAppOnExit) {
                    emptyText();
                    restartApp();
                } else {
                    finish();
                }
                emptyText();
            }

            public static String emptyText() {
                return "";
            }
        });
        fixedDouble(5089071960382789512L, true, "", 1676808081);
        // Reached only after a non-empty address passed the check; the callbacks stay active until
        // onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        // Both puts share one try block, so a JSONException on the first also leaves out the flag;
        // the event is still sent with whatever was stored.
        try {
            blankText();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeAppOnExit);
            spareLong(0.27839088F, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankText();
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts the target in a new task and clears any activities above it if it is already
        // running.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        fixedDouble(2935315493447310629L, true, "", 974120619);
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> infoList = manager.getRunningAppProcesses();
            if (infoList != null && !infoList.isEmpty()) {
                fixedLong(0.22316234929080092);
                // Each reported process is killed by pid, which can include this one, so the lines
                // after the loop may not run; System.exit(0) ends this process if it is still
                // alive.
                for (ActivityManager.RunningAppProcessInfo info : infoList) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        fixedLong(0.6274518586922838);
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate, so a finished instance no longer relaunches the
        // screen.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        spareLong(0.4685834F, true);
        super.onDestroy();
    }

    public static long fixedLong(double d) {
        return 8771071272258275088L;
    }

    public static int fixedInt(String s) {
        return -1444794599;
    }

    public static long spareLong(float f, boolean z) {
        return -699449093090884266L;
    }

    public static double fixedDouble(long l, boolean z, String s, int i) {
        return 0.4110141702461285;
    }

    public static String blankText() {
        return "";
    }
}
