/*
 * Checks which cleaning screen each entry point starts. For each known page key,
 * CleanLauncher.open is called on a plain activity and CleanJobs.next reads the intent it started;
 * the seven class names must come back in key order. An unknown key must make open return false
 * and leave nothing pending. The second test calls two JsBridge methods and runs CleanJobs.idle
 * between each call and the read.
 */
package clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.clean.js.JsBridge;
import vip.qqf.clean_lib.CleanJobs;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

/**
 * The web pages' ways into the cleaning jobs: the page keys the main screen hands to
 * CleanLauncher.open, and the home web page's bridge calls.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanLauncherTest {

    @Test
    public void pageKeysOpenTheirJobsAndAnUnknownKeyOpensNothing() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> opened = new ArrayList<>();
        // Each intent is read right after its open, so an extra or missing start would shift every
        // later entry in the list.
        for (String key : new String[]{"clean_wechat", "clean_short_video", "clean_rom", "scan_ram", "risk", "cpu", "battery"}) {
            CleanLauncher.open(main, key);
            opened.add(CleanJobs.next(main).getComponent().getClassName());
        }
        // clean_rom maps to JunkActivity; the other keys map to their like-named screens.
        assertEquals(names(CleanWechatActivity.class, CleanShortVideoActivity.class, JunkActivity.class,
                ScanRamActivity.class, RiskActivity.class, CpuActivity.class, BatteryActivity.class), opened);
        assertFalse(CleanLauncher.open(main, "wifi_unknown"));
        // null means no intent is pending after the failed open, and none is left over from the
        // loop.
        assertEquals(null, CleanJobs.next(main));
    }

    @Test
    public void homePageBridgeOpensJunkCleanAndRamScan() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(page, null);
        bridge.openJunk();
        // Runs the queued CleanJobs work before the next started intent is read.
        CleanJobs.idle(1);
        assertEquals(JunkActivity.class.getName(), CleanJobs.next(page).getComponent().getClassName());
        bridge.openScanRam();
        CleanJobs.idle(1);
        assertEquals(ScanRamActivity.class.getName(), CleanJobs.next(page).getComponent().getClassName());
    }

    /**
     * Turns classes into their names, in the given order, to compare with the getClassName
     * strings.
     */
    private static List<String> names(Class<?>... screens) {
        List<String> names = new ArrayList<>();
        for (Class<?> screen : screens) {
            names.add(screen.getName());
        }
        return names;
    }
}
