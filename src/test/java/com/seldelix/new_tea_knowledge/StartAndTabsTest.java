/*
 * Launches the app, checks that its pager holds four pages and that each tab button selects its
 * own page, then checks the two-step back exit.
 */
package com.seldelix.new_tea_knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager2.widget.ViewPager2;

import com.lgzkmxy.phc.R;

import org.junit.Test;

/** J1: the launcher opens the four tabs; back twice leaves. */
public class StartAndTabsTest extends AppTestBase {
    @Test
    public void tabsSwitchPagesAndBackTwiceLeaves() throws Exception {
        Activity main = launch();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertEquals(4, pager.getAdapter().getItemCount());
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        // Starting at 3 and ending at 0 means each click asks for a page other than the one before
        // it.
        for (int page : new int[]{3, 1, 2, 0}) {
            main.findViewById(tabs[page]).performClick();
            idle();
            assertEquals(page, pager.getCurrentItem());
        }

        main.onBackPressed();
        assertEquals("再按一次退出程序", toast());
        // The first back only shows the toast, and the activity finishes only on the second.
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
