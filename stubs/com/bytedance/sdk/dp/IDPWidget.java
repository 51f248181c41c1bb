// Stand-in for the Pangrowth content SDK's IDPWidget: a content page as a Fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void destroy();

    /** Whether a back press may leave the page (the page has nothing of its own to go back to). */
    default boolean canBackPress() {
        return true;
    }

    /** Moves a paged feed to the page at this position; a one-page widget stays where it is. */
    default void setCurrentPage(int position) {
    }
}
