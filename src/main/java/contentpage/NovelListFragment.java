package contentpage;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelSDK;
import vch.qqf.common.module.QfqFragmentModule;

/** The content tab TT_NOVEL_LIST: the novel SDK's book list page. */
public class NovelListFragment extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }
}
