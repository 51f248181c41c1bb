package contentpage;

import androidx.fragment.app.Fragment;

import app.drama.ui.HotDramaFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The content tab TT_DRAMA_HOME: the drama home page. */
public class StringDecryptor extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return HotDramaFragment.newInstance();
    }
}
