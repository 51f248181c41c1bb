package contentpage;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The content tab TT_NEWS_ONE_TAB_FULL_SCREEN: the one-channel full-screen news page. */
public class NewsOneTabFragment extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }
}
