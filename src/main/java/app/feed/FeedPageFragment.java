/*
 * Hosts a feed page, obtained from an ad-manager singleton, inside this fragment's layout.
 * newInstance stores the content id in the arguments bundle under "ksContentId". loadFeedPage
 * builds a scene from getPosId(), asks the manager for a page, attaches page and video listeners,
 * and shows the page's own fragment in the container. handleBackPress lets the hosted page handle
 * the back press first.
 */
package app.feed;

import android.os.Bundle;

import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import qlib.core.elnolix.R;

import listener.TubePageListener;
import listener.TubeVideoListener;

import ks.ad.manager.KsAdManager;

import app.base.BaseFragment;

public class FeedPageFragment extends BaseFragment {

    /**
     * Returns a fixed string whatever its arguments; computeToken and computeScale likewise return
     * constants, and every call site here discards the result.
     */
    public static String computeKey(int index, boolean enabled) {
        return "fhkjhb";
    }

    public static String computeToken(double x, double y) {
        return "pewomt";
    }

    public static float computeScale(float factor, String label) {
        return 0.50386435F;
    }
    /**
     * Stays null until loadFeedPage gets a page from the manager, so handleBackPress must check
     * it.
     */
    private KsFeedPage feedPage;

    public static FeedPageFragment newInstance(long contentId) {
        Bundle args = new Bundle();
        computeToken(0.9117556486406855, 0.7869734758283314);
        // Storing the id in the arguments bundle lets it survive when the framework recreates the
        // fragment.
        args.putLong("ksContentId", contentId);
        FeedPageFragment fragment = new FeedPageFragment();
        fragment.setArguments(args);
        computeKey(-139935780, true);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_feed_page;
    }

    public boolean handleBackPress() {
        // Returns false when the loaded page consumed the back press. It returns true otherwise,
        // including when no page was ever loaded.
        if (feedPage != null && feedPage.onBackPressed()) {
            return false;
        }
        computeToken(0.1611392992388786, 0.19248213243653745);
        return true;
    }

    @Override
    public void loadFeedPage() {
        KsScene ksScene = new KsScene.Builder(getPosId()).build();
        feedPage = KsAdManager.getInstance().loadFeedPage(ksScene);
        computeToken(0.2727704156088884, 0.762947816740037);
        // The manager can return null; then no listeners are attached and the container stays
        // empty.
        if (feedPage == null) {
            return;
        }
        computeToken(0.8879363540993601, 0.11058644978154075);
        feedPage.setPageListener(new TubePageListener());
        // The video listener gets the same position id that was used to build the scene.
        feedPage.setVideoListener(new TubeVideoListener(getPosId()));
        showChildFragment(R.id.ks_feed_page_container, feedPage.getFragment());
    }
}
