package contentpage;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The content tab TT_DRAW_LIVE: the full-screen live stream feed. */
public class CleanEngine extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }
}
