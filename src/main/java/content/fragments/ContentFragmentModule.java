/*
 * Builds a FeedPageFragment for the id read from "ksContentId" in the config's ext map, or returns
 * null when there is no usable id.
 */
package content.fragments;

import androidx.fragment.app.Fragment;

import app.feed.FeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 内容Fragment
 */
public class ContentFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        long contentId = 0;
        try {
            prepare();
            Object dataVal = config.getExt().get("ksContentId");
            // A null map, a missing key or non-numeric text throws here. The exception is
            // swallowed, contentId stays 0 and the method returns null.
            contentId = Long.parseLong(dataVal.toString());
        } catch (Exception e) {
        }
        if (contentId != 0) {
            fragment = FeedPageFragment.newInstance(contentId);
        }
        return fragment;
    }

    public static String describeState(boolean validFlag, int charCount) { return "jjnv"; }

    public static boolean isSkipped() { return false; }

    public static void prepare() {}

    public static boolean checkFlag(boolean valid) { return true; }

    public static double computeScale(boolean active, int depth, String scene, float mode) { return 0.9794971943874901d; }

}
