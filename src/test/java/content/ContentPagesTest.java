package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.adview.TabPagerView;
import cn.braretro.content.R;
import cyrodor.menrg2.amyohv0.adview.ModuleTabBar;
import tabdot.TabDotManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.main.StartToMainTest;

/**
 * The content tabs (news, one-tab news, live preview, draw live, draw video, drama) as the main
 * screen's tab pager opens them: once the user has agreed and the app has logged in, the content SDK
 * starts with the app's csj_content.json and each tab's page shows the SDK's widget in its frame.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {

    private static final String[] MODULES = {"TT_NEWS_FULL_SCREEN", "TT_NEWS_ONE_TAB_FULL_SCREEN",
            "TT_LIVE_PREVIEW", "TT_DRAW_LIVE", "TT_DRAW_VIDEO_FULL_SCREEN", "TT_DRAMA_HOME"};
    private static final int[] FRAMES = {R.id.news_frame, R.id.news_one_tab_frame,
            R.id.draw_frame, R.id.draw_frame, R.id.draw_frame, R.id.drama_frame};

    /** Tests share one JVM: a content SDK start that an earlier test began is forgotten first. */
    @org.junit.Before
    public void freshContentSdk() throws Exception {
        java.lang.reflect.Field instance = ContentSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void eachContentTabShowsTheContentSdkWidgetInItsFrame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new StartToMainTest().appTaskInFront();
        StringBuilder tabs = new StringBuilder("[");
        for (String module : MODULES) {
            tabs.append(tabs.length() > 1 ? "," : "").append("{\"name\":\"").append(module)
                    .append("\",\"title\":\"").append(module).append("\",\"normalColor\":\"#FF666666\",\"selectedColor\":\"#FF2E7BFF\"}");
        }
        QfqPreferencesUtil.putString(app, TabDotManager.TAB_CONFIG_KEY, tabs.append("]").toString());
        MainActivity main = StartToMainTest.startAndAgree();
        TabPagerView pager = StartToMainTest.find(main.getWindow().getDecorView(), TabPagerView.class);
        assertNotNull(pager);
        assertEquals(MODULES.length, pager.getPageSize());
        ViewGroup tabBar = StartToMainTest.find(pager, ModuleTabBar.class);
        for (int i = 0; i < MODULES.length; i++) {
            StartToMainTest.tapTarget(tabBar.getChildAt(i)).performClick();
            Fragment page = pager.getPageAt(i).getFragment();
            Fragment widget = null;
            // The content config is read from the assets on a thread of its own.
            for (int wait = 0; wait < 100 && widget == null; wait++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                widget = page.isAdded() ? page.getChildFragmentManager().findFragmentById(FRAMES[i]) : null;
            }
            assertNotNull(MODULES[i] + " holds the content SDK's widget", widget);
            View shown = widget.getView();
            assertEquals(MODULES[i], FRAMES[i], ((View) shown.getParent()).getId());
            assertTrue(MODULES[i], shown.isShown() && shown.getHeight() > 0);
            assertTrue(MODULES[i], ((TextView) shown).getText().length() > 0);
        }
    }
}
