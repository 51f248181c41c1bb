/*
 * Supplies the host Activity and Fragment, and shows a message tagged with an int type.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Activity/fragment provider interface. */
public interface ActivityHost {
    Activity getActivity2();
    Fragment getFragment();
    void showMessage(String msg, int type);
}
