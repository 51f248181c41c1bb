/*
 * Shows home tabs built from the application's ad-info lookup for three keys and checks what each
 * tap starts, the V3 battery card text after the success screen, the lifecycle observer count
 * after the V3 tab is removed, and the end of a V2 pull-to-refresh while cleaning is off. showTab
 * sets the phone's memory, fetches the tab fragment for a key and attaches it to a bare
 * FragmentActivity. tap and tapAction click entries and record the class name of the next started
 * intent, or null when there is none. names turns the expected classes into the same strings, so
 * the lists compare in order.
 */
package app.cleaner.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.CleanJobs;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.R;

/**
 * The cleaner home tabs as the main screen makes them (the app's tab-key lookup), on a phone with
 * 4 GB of memory: each entry the user taps opens its cleaning screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabEntriesTest {

    @Test
    public void oneTapTabV5EntriesOpenTheirJobs() {
        FragmentActivity main = showTab("QFQ_CLEANER_V5");
        // Each click is followed at once by reading the next started intent, so the list keeps the
        // entries' order and a tap that starts nothing leaves null in its slot.
        List<String> opened = tap(main, R.id.ll_garbage_clean, R.id.ll_software_uninstall, R.id.ll_deep_clean,
                R.id.ll_cpu, R.id.ll_battery, R.id.ll_vitus);
        // These four entries are clicked through the tv_action view inside each entry rather than
        // on the entry itself.
        opened.addAll(tapAction(main, R.id.tv_action, R.id.ll_risk, R.id.ll_wechat_clean, R.id.ll_short_video));
        // Six direct taps followed by three button taps give nine names, and list equality checks
        // their order as well.
        assertEquals(names(JunkActivity.class, SoftwareUninstallActivity.class, DeepMemoryCleanupActivity.class,
                CpuActivity.class, BatteryActivity.class, VitusActivity.class,
                RiskActivity.class, CleanWechatActivity.class, CleanShortVideoActivity.class), opened);
    }

    @Test
    public void defaultTabV3CardsOpenTheirJobs() {
        FragmentActivity main = showTab("QFQ_CLEANER");
        List<String> opened = tap(main, R.id.ll_uninstall, R.id.ll_risk, R.id.ll_cpu, R.id.ll_short_video);
        // On this tab the button id is btn_action, and ll_ram leads to ScanRamActivity while
        // ll_rom leads to JunkActivity.
        opened.addAll(tapAction(main, R.id.btn_action, R.id.ll_ram, R.id.ll_rom, R.id.ll_battery));
        assertEquals(names(SoftwareUninstallActivity.class, RiskActivity.class, CpuActivity.class, CleanShortVideoActivity.class,
                ScanRamActivity.class, JunkActivity.class, BatteryActivity.class), opened);
    }

    @Test
    public void defaultTabV3BatteryCardTellsSavingIsDone() {
        FragmentActivity main = showTab("QFQ_CLEANER");
        // Only create() runs on the success screen, so the assertion checks that creating that
        // screen alone changes the card text on the tab already shown.
        Robolectric.buildActivity(BatterySuccessActivity.class, new Intent(main, BatterySuccessActivity.class)).create();
        TextView text = main.findViewById(R.id.ll_battery).findViewById(R.id.tv_text);
        assertEquals("优化电池,延长手机寿命", text.getText().toString());
    }

    @Test
    public void defaultTabV3LetsGoOfTheAppLifecycleWhenClosed() {
        FragmentActivity main = showTab("QFQ_CLEANER");
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // The count is taken after the tab is attached, so removing the tab must take exactly one
        // observer off the process lifecycle.
        int observers = process.getObserverCount();
        Fragment tab = main.getSupportFragmentManager().findFragmentById(android.R.id.content);
        main.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(observers - 1, process.getObserverCount());
    }

    @Test
    public void tabV2PullToRefreshEndsWhileAdsAreOff() {
        // Fakes the data directory with 1000000 blocks, 400000 free and 400000 available, so the
        // tab's storage figures read these numbers.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000000, 400000, 400000);
        FragmentActivity main = showTab("QFQ_CLEANER_V2");
        SwipeRefreshLayout refresh = main.findViewById(R.id.refresh);
        // Cleaning is turned off only inside the try, and the finally block turns it back on even
        // if the assertion fails, so later code sees the usual setting.
        CleanerApplication.setCleaningEnabled(false);
        try {
            pull(refresh);
            assertFalse(refresh.isRefreshing());
        } finally {
            CleanerApplication.setCleaningEnabled(true);
        }
    }

    /** The user pulls the page down: the spinner shows and the page's refresh listener runs. */
    private static void pull(SwipeRefreshLayout refresh) {
        // The spinner is turned on first so the test can see the page's listener turn it off; the
        // listener is read from the private mListener field and called directly instead of faking
        // a drag.
        refresh.setRefreshing(true);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        CleanJobs.idle(2);
    }

    private static FragmentActivity showTab(String key) {
        Context context = CleanJobs.appStarted();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4 GiB total and 1L << 30 is 1 GiB free; the long literal matters because 4
        // << 30 in int arithmetic overflows to 0.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // Taking the fragment from the application's own key lookup gives the test the same tab
        // the main screen would get for that key.
        Fragment tab = ((CleanerApplication) context).getAdInfoListener().getAdInfo(key).getFragment();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        CleanJobs.idle(1);
        return main;
    }

    /**
     * Clicks each entry itself.
     */
    private static List<String> tap(FragmentActivity main, int... entries) {
        List<String> opened = new ArrayList<>();
        for (int id : entries) {
            main.findViewById(id).performClick();
            opened.add(opened(main));
        }
        return opened;
    }

    /**
     * Clicks the given button inside each entry view.
     */
    private static List<String> tapAction(FragmentActivity main, int button, int... entries) {
        List<String> opened = new ArrayList<>();
        for (int id : entries) {
            View entry = main.findViewById(id);
            entry.findViewById(button).performClick();
            opened.add(opened(main));
        }
        return opened;
    }

    /**
     * Returns null instead of failing when nothing was started, so a missing screen shows up as a
     * mismatch in the list comparison.
     */
    private static String opened(FragmentActivity main) {
        Intent next = CleanJobs.next(main);
        return next == null ? null : next.getComponent().getClassName();
    }

    private static List<String> names(Class<?>... screens) {
        List<String> names = new ArrayList<>();
        for (Class<?> screen : screens) {
            names.add(screen.getName());
        }
        return names;
    }
}
