/*
 * Robolectric test that starts MainActivity and checks three things: its layout holds the category
 * list view, its options menu gets a Settings item, and three other layouts inflate.
 */
package com.zallerio.wheredidmoneygo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.Menu;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithScreenMenuAndLayouts() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.category_money_list_view));
        // A PopupMenu is used only to get an empty Menu to pass to onCreateOptionsMenu.
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        // Each layout is inflated with a null parent. A layout that cannot be inflated throws,
        // which fails the test.
        for (int layout : new int[] {R.layout.activity_modify_money_category, R.layout.activity_setting, R.layout.list_view_detail_money_info}) {
            assertNotNull(activity.getLayoutInflater().inflate(layout, null));
        }
    }
}
