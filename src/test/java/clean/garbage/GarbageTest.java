/*
 * Checks ApkAdapter.selectAll(false) with two items, one left at its default and one set
 * unselected. The returned amount must be 200, the size of only the selected one, so a new ApkInfo
 * is expected to start selected.
 */
package clean.garbage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import vip.qqf.clean_lib.bean.ApkInfo;

@RunWith(RobolectricTestRunner.class)
public class GarbageTest {

    @Test
    public void deselectAllReportsOnlyTheItemsThatWereSelected() {
        ApkInfo selected = new ApkInfo();
        selected.setSize(200);
        ApkInfo unselected = new ApkInfo();
        unselected.setSize(100);
        // Only this item is cleared; the other keeps its default.
        unselected.setSelect(false);
        ApkAdapter adapter = new ApkAdapter(Arrays.asList(selected, unselected), RuntimeEnvironment.getApplication(), 0);
        // 200, not 300: the 100-byte item was already off, so deselecting it adds nothing.
        assertEquals(200, adapter.selectAll(false));
    }
}
