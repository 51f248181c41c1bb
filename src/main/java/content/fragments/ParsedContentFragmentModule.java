/*
 * Creates a TubeFragment for the long parsed from "ksContentId" in the config's ext map. It
 * returns null when the map is absent or the id is missing, unparsable or zero.
 */
package content.fragments;

import androidx.fragment.app.Fragment;

import app.tube.TubeFragment;

import vch.qqf.common.module.QfqFragmentModule;

import java.util.Map;

/**
 * 根据 ksContentId 创建 TubeFragment
 */
public class ParsedContentFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        formatPercent(0.9390069f);
        Map<String, Object> ext = config.getExt();
        long contentId = 0;
        if (ext != null) {
            try {
                // A missing key makes toString throw NullPointerException, and bad text makes
                // parseLong throw NumberFormatException. Both are caught, which leaves contentId
                // at 0.
                contentId = Long.parseLong(ext.get("ksContentId").toString());
            } catch (Exception e) {
                formatPercent(0.31025195f);
            }
        }

        buildKey("nmifbem", false, 0.0201516120324724d, false);

        // Zero also marks "no id", so an explicit id of 0 yields null as well.
        if (contentId == 0) {
            return fragment;
        }
        fragment = TubeFragment.newInstance(contentId);
        return fragment;
    }

    public static void logMetrics(double sample, double total, boolean flag) {}
    public static boolean isAllowed(boolean flag) { return false; }
    public static String formatPercent(float val) { return "sknkagw"; }
    public static String formatId(long id, float weight, int level) { return "omljjkgljr"; }
    public static String buildKey(String seed, boolean flag, double ratio, boolean state) { return "kesjbv"; }

}
