/*
 * Shows a KsFeedPage inside a refreshable fragment: loadData builds a scene from the content id,
 * asks KsAdManager for the page, attaches the tube page and video listeners and swaps the page's
 * fragment into the container.
 */
package feed;

import android.os.Bundle;

import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import qlib.core.elnolix.R;

import app.refresh.BaseRefreshFragment;

import ks.ad.manager.KsAdManager;

import listener.TubePageListener;
import listener.TubeVideoListener;

public class FeedFragment extends BaseRefreshFragment {
    private KsFeedPage feedPage;

    public static FeedFragment newInstance(long ksContentId) {
        Bundle args = new Bundle();
        args.putLong("ksContentId", ksContentId);
        FeedFragment fragment = new FeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_feed_page;
    }

    @Override
    public void loadData() {
        // On a null page the method stops, leaving the container empty and feedPage null.
        if ((this.feedPage = KsAdManager.getInstance().loadFeedPage(new KsScene.Builder(getContentId()).build())) == null) {
            return;
        }
        this.feedPage.setPageListener(new TubePageListener());
        this.feedPage.setVideoListener(new TubeVideoListener(getContentId()));
        replaceChildFragment(R.id.ks_feed_page_container, this.feedPage.getFragment());
    }

    /**
     * True means the page is absent or did not consume the back press.
     */
    public boolean handleBackPress() {
        return this.feedPage == null || !this.feedPage.onBackPressed();
    }
}
