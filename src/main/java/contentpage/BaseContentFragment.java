package contentpage;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The content tab TT_DRAW_VIDEO_FULL_SCREEN: the full-screen short video feed. */
public class BaseContentFragment extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
