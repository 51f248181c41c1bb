/*
 * Builds the tube tab the way the app does. KsAdSDK is initialised and QfqKsadInitializer
 * registers the module. A tab config naming QFQ_KS_TUBE with a content id is then written to
 * preferences under TabDotManager's key, and TabDotManager is initialised to read it. The first
 * module's fragment must be a TubeFragment. Once that fragment is attached to a host activity and
 * the main looper is drained, its child container must hold the SDK's content page fragment.
 */
package app.tube;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.SdkConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import qlib.core.elnolix.R;
import qlib.core.elnolix.sdk.QfqKsadInitializer;
import tabdot.TabDotManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The Kuaishou tube tab ("QFQ_KS_TUBE"): the Kuaishou initializer registers it, the tab config
 * names it with a content id, and its page shows the SDK's tube page.
 */
@RunWith(RobolectricTestRunner.class)
public class TubeTabTest {

    @Test
    public void tubeTabFromTheTabConfigShowsTheSdkTubePage() {
        Context app = RuntimeEnvironment.getApplication();
        // The SDK is initialised before the module so the fragment's content page request finds it
        // running.
        KsAdSDK.init(app, new SdkConfig.Builder().build());
        new QfqKsadInitializer().create(app);
        // A one-entry JSON array, so the only tab, at index 0 below, is this entry.
        QfqPreferencesUtil.putString(app, TabDotManager.TAB_CONFIG_KEY,
                "[{\"name\":\"QFQ_KS_TUBE\",\"title\":\"tube\",\"ext\":{\"ksContentId\":\"9\"}}]");
        TabDotManager.getInstance().init(app, null);

        List<IQfqModule> tabs = TabDotManager.getInstance().getModules();
        Fragment page = ((QfqFragmentModule) tabs.get(0)).getFragment();
        assertTrue(page instanceof TubeFragment);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously; the looper idle after it runs any child
        // transaction the fragment posts while starting.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getChildFragmentManager().findFragmentById(R.id.ks_tube_page_container)
                instanceof KsContentPage.PageFragment);
    }
}
