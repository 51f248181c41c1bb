package contentpage;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The content tab TT_NEWS_FULL_SCREEN: the full-screen news page. */
public class JsonContext extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }
}
