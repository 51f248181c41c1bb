package app.content;

import android.os.Bundle;

import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

import qlib.core.elnolix.R;

import listener.TubePageListener;
import listener.TubeVideoListener;

import ks.ad.manager.KsAdManager;

import app.base.BaseFragment;

/**
 * The Kuaishou content page for a content id (ContentTypeFragmentModule's pages of any type but the
 * feed): create puts the id under "ksContentId", and the page the SDK loads for it is placed in
 * ks_content_page_container.
 */
public class ContentFragmentFactory extends BaseFragment {
    private KsContentPage contentPage;

    public static ContentFragmentFactory create(long contentId) {
        Bundle args = new Bundle();
        args.putLong("ksContentId", contentId);
        ContentFragmentFactory fragment = new ContentFragmentFactory();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ks_content_page;
    }

    /** False when the content page handled the back press itself. */
    public boolean handleBackPress() {
        return contentPage == null || !contentPage.onBackPressed();
    }

    @Override
    public void loadFeedPage() {
        contentPage = KsAdManager.getInstance().loadContentPage(new KsScene.Builder(getPosId()).build());
        if (contentPage == null) {
            return;
        }
        contentPage.setPageListener(new TubePageListener());
        contentPage.setVideoListener(new TubeVideoListener(getPosId()));
        showChildFragment(R.id.ks_content_page_container, contentPage.getFragment());
    }
}
