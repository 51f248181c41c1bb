/*
 * Builds the content-type module from a JSON config and checks which fragment it hands out. A feed
 * content type yields FeedPageFragment, and a video content type yields a ContentFragmentFactory
 * page. That second page is attached to a bare FragmentActivity, and after the main looper idles
 * it must hold the SDK's KsContentPage.PageFragment in ks_content_page_container. The SDK is
 * initialised before either page is built.
 */
package content.fragments;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.SdkConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.content.ContentFragmentFactory;
import app.feed.FeedPageFragment;
import qlib.core.elnolix.R;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The Kuaishou content tab ("QFQ_KS_CONTENT"): the server's content type picks the page. A feed
 * type gives the feed page; any other type gives the content page, which shows the SDK's page.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentTypeModuleTest {

    /**
     * Wraps the given JSON object as the "ext" field, for example {"ext":{"ksContentId":"7",...}},
     * and Gson parses it into a QfqModuleConfig. The config is set before getFragment, which picks
     * the page from it.
     */
    private static Fragment pageFor(String ext) {
        ContentTypeFragmentModule module = new ContentTypeFragmentModule();
        module.setConfig(new Gson().fromJson("{\"ext\":" + ext + "}", QfqModuleConfig.class));
        return module.getFragment();
    }

    @Test
    public void contentTypePicksThePageAndTheContentPageShowsTheSdkPage() {
        KsAdSDK.init(RuntimeEnvironment.getApplication(), new SdkConfig.Builder().build());
        assertTrue(pageFor("{\"ksContentId\":\"7\",\"ksContentType\":\"KS_CONTENT_TYPE_FEED\"}") instanceof FeedPageFragment);

        Fragment page = pageFor("{\"ksContentId\":\"7\",\"ksContentType\":\"KS_CONTENT_TYPE_VIDEO\"}");
        assertTrue(page instanceof ContentFragmentFactory);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the page synchronously; the idle that follows lets the page's own
        // child fragment work run before the container is checked.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getChildFragmentManager().findFragmentById(R.id.ks_content_page_container)
                instanceof KsContentPage.PageFragment);
    }
}
