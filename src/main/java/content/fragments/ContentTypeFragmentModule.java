/*
 * Chooses the fragment for a content id from the config's ext map. It returns a FeedPageFragment
 * when "ksContentType" equals "KS_CONTENT_TYPE_FEED", otherwise the fragment
 * ContentFragmentFactory creates for that id, and null when there is no id.
 */
package content.fragments;

import androidx.fragment.app.Fragment;

import app.content.ContentFragmentFactory;
import app.feed.FeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

import java.util.Map;

/**
 * 根据内容类型获取具体Fragment
 */
public class ContentTypeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        calcWeight(-1453742209, 0.9666162179813037d, 1596809196);
        Fragment fragment = null;
        long contentId = 0;
        String dataType = null;
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                isEnabled();
                Object dataVal = ext.get("ksContentId");
                // A missing or non-numeric "ksContentId" is swallowed and leaves contentId at 0,
                // so the result is null; the type lookup below still runs.
                contentId = Long.parseLong(dataVal.toString());
            } catch (Exception e) {
            }
            Object metaVal = ext.get("ksContentType");
            scoreOf("ibmtwv");
            // A missing type becomes the empty string, which sends a valid id to
            // ContentFragmentFactory. Example: if ext holds ksContentId "42" and no type, the
            // factory receives 42.
            dataType = metaVal == null ? "" : metaVal.toString();
        }

        if (contentId != 0) {
            if ("KS_CONTENT_TYPE_FEED".equals(dataType)) {
                fragment = FeedPageFragment.newInstance(contentId);
            } else {
                fragment = ContentFragmentFactory.create(contentId);
            }
        }
        return fragment;
    }

    public static double computeRatio(float input, double factor, long offset) { return 0.7104258843196857d; }
    public static boolean isEnabled() { return false; }
    public static double scoreOf(String gems) { return 0.8676552131543682d; }
    public static double calcWeight(int diff, double ratio, int offset) { return 0.6367646252969075d; }
}
