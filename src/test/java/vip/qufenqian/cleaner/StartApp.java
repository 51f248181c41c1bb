package vip.qufenqian.cleaner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;

import app.sdk.base.R;
import app.sdk.base.splash.PrivacyActivity;

/**
 * The README's start command: starts the app the way Android does (the Application that the
 * manifest names, then the MAIN/LAUNCHER Activity), lets the main looper run, follows each Activity
 * that is started (agreeing to the privacy consent of a first run, as the user does; a finished
 * Activity hands its result to the one below), prints its class and writes a PNG of the top Activity's window to target/start.png.
 * Run on demand only (surefire leaves it out of the test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application: " + app.getClass().getName());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        if (found.isEmpty()) {
            System.out.println("[start] no launcher Activity is declared yet");
            return;
        }
        Class<? extends Activity> cls = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // The launcher opens the app in a running task of its own (the splash checks for it).
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.id = 1;
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
        // Android creates the manifest's content providers when the process starts; Robolectric does not.
        vip.qufenqian.cleaner.main.StartToMainTest.installProviders(app);
        Deque<Activity> stack = new ArrayDeque<>();
        stack.push(Robolectric.buildActivity(cls, launch.setClassName(app, cls.getName())).setup().get());
        System.out.println("[start] activity: " + cls.getName());
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> nextCls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                System.out.println("[start] activity: " + nextCls.getName());
                stack.push(Robolectric.buildActivity(nextCls, next).setup().get());
                // A first run asks for the privacy consent: the user agrees.
                View agree = stack.peek().findViewById(R.id.tv_positive);
                if (stack.peek() instanceof PrivacyActivity && agree != null) {
                    System.out.println("[start] agrees to the privacy consent");
                    agree.performClick();
                }
            }
            // A finished Activity leaves the screen; the one below it gets its result.
            while (stack.size() > 1 && stack.peek().isFinishing()) {
                Activity done = stack.pop();
                try {
                    shadowOf(stack.peek()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started without asking for a result
                }
                System.out.println("[start] finished: " + done.getClass().getName());
            }
        }
        Activity top = stack.peek();
        View root = top.getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] top window: " + top.getClass().getName() + " -> " + png.getAbsolutePath());
    }
}
