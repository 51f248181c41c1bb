/*
 * Shows a full-screen web page whose address comes from the launching Intent, and keeps that page
 * in front until the user closes it. While it is open, it watches every activity created in the
 * application. For any activity other than itself or WebViewActivity, it starts a fresh copy of
 * itself with the same extras and finishes the current copy. A boolean extra read in onCreate
 * decides whether the close button just finishes the screen or relaunches the app, and back
 * presses are ignored. Once the address passes the empty check, an analytics event carrying the
 * address and that flag is sent, and the lifecycle callback registered in onCreate is removed in
 * onDestroy.
 */
package ad.popup;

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

import app.ad.splash.OrientationBaseActivity;
import app.ad.sdk.R;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

import app.analytics2.SensorsDataHelper;

/**
 * description：公告页
 */
public class AnnouncementActivity extends OrientationBaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the launching Intent, and defaults to false when the extra or the Intent is
     * absent. When true, the close button restarts the whole application instead of only finishing
     * this screen.
     */
    private boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        fixedLong(187004861, "", false);

        String srcUrl = null;
        Intent intent = getIntent();
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            srcUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue(-6509295161937075664L, "", false, true);
            // A missing or empty address finishes at once, before the WebView, close button,
            // lifecycle callback and analytics are set up. The unregister call in onDestroy then
            // has nothing registered to remove, which Application tolerates.
            if (TextUtils.isEmpty(srcUrl)) {
                finish();
                return;
            }
            emptyString(0.21816301F);
            WebView webView = findViewById(R.id.web_view);
            // Loading each requested URL in the same view and returning true keeps link taps
            // inside this page instead of handing them to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public static boolean alwaysFalse(boolean flag, float value, int number, long id) {
                    return false;
                }

                public static float fixedFloat(double value, int number, long id) {
                    return 0.115623176F;
                }

                public static float fixedFraction(double value) {
                    return 0.06580925F;
                }
            });
            webView.loadUrl(srcUrl);
        }
        noOp(false, 983351456941186301L, 0.42072964F);
        // The listener is attached even when there is no Intent. In that case restartOnClose stays
        // false, so closing simply finishes.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartOnClose) {
                    fixedRatio(5128670264688172750L);
                    restartApp();
                } else {
                    finish();
                }
                fixedScale(false, false, -948882300, 0.9270405089033286);
            }

            public static double fixedDouble(long id, float first, float second) {
                return 0.4054440903847054;
            }

            public static int fixedInt(String text, double value, float factor) {
                return 401617676;
            }

            public static float fixedRatio(long id) {
                return 0.6702008F;
            }

            public static float fixedScale(boolean first, boolean second, int number, double value) {
                return 0.880519F;
            }
        });
        noOp(true, -1492271593353189785L, 0.45254183F);

        // From here on, every activity created in the process reaches onActivityCreated. That is
        // what pushes this screen back on top until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // 上报事件
        JSONObject props = new JSONObject();
        // If put throws, the event below is still sent with whatever properties were added before
        // the failure.
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), srcUrl);
            noOp(true, 382884464631795541L, 0.035296023F);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        emptyString(0.94376355F);
        SensorsDataHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * The launch intent is started first, so the system has the request before this process ends.
     * Then each process returned by getRunningAppProcesses is killed and the VM exits, so nothing
     * after System.exit runs.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue(-492098743811259459L, "", false, true);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        emptyString(0.10185343F);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        System.exit(0);
        emptyString(0.46458906F);
    }

    public static long fixedLong(int number, String text, boolean flag) {
        return -4814386705796644597L;
    }

    public static void noOp(boolean flag, long id, float value) {
    }

    public static String emptyString(float value) {
        return "";
    }

    public static boolean alwaysTrue(long id, String text, boolean first, boolean second) {
        return true;
    }

    /**
     * Left empty so back presses do nothing, leaving the close button as the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. For example, if another activity such as a main screen is
        // created, a new AnnouncementActivity is started with this one's extras and this instance
        // finishes, so the announcement reappears above it. WebViewActivity is exempt and can open
        // without being covered.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            noOp(false, 3658729870224659643L, 0.13266563F);
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                emptyString(0.43801683F);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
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
    public void onDestroy() {
        // Unregisters first, so no creation callback can fire into this instance while it is being
        // torn down.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        alwaysTrue(-2784276565701563820L, "", false, false);
    }
}
