package vip.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.time.Duration;

import abtest.SdkConfig2;
import app.net.AccountService;
import app.net.AdService;
import app.net.ConfigService;
import app.net.PubService;
import app.net.ShareService;
import vip.lib.antivirus.core.QfqAntivirusInitializer;
import vip.lib.battery.core.QfqBatteryInitializer;
import vip.lib.common.QfqCommonInitializer;
import vip.lib.disk.core.QfqDiskInitializer;

/**
 * What the cleaning screens find when the app has started: the engines registered by the startup
 * initializers, and the app services of a device with no account and no remote config (so the
 * screens show no ads and go straight from the clean to its result).
 */
public final class CleanJobs {

    private CleanJobs() {
    }

    public static Context appStarted() {
        Context context = RuntimeEnvironment.getApplication();
        new QfqCommonInitializer().create(context);
        new QfqAntivirusInitializer().create(context);
        new QfqBatteryInitializer().create(context);
        new QfqDiskInitializer().create(context);
        PubService services = PubService.getInstance();
        services.registerService(AccountService.class, offline(AccountService.class));
        services.registerService(ConfigService.class, offline(ConfigService.class));
        services.registerService(AdService.class, offline(AdService.class));
        services.registerService(ShareService.class, offline(ShareService.class));
        services.registerService(SdkConfig2.class, offline(SdkConfig2.class));
        return context;
    }

    /** Launches the screen as its callers do and lets it run for the given time. */
    public static <T extends Activity> T run(Class<T> screen, Intent intent, int seconds) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Clock time and the engines' worker threads move together, so their answers arrive.
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return activity;
    }

    /** The screen the given one opened last, or null. */
    public static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A service that answers every question with "no" and never calls back. */
    @SuppressWarnings("unchecked")
    private static <T> T offline(Class<T> type) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            Class<?> r = method.getReturnType();
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == long.class) return 0L;
            if (r == float.class) return 0f;
            if (r == double.class) return 0d;
            return null;
        };
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
