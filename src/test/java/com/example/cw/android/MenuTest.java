/*
 * Drives MainActivity under Robolectric. openMenu builds the activity and finds the lvExp list
 * before each test, shownRows lays the list out to read its row texts, and click turns a packed
 * group or child position into a flat row and clicks it. The tests check row order after
 * expanding, the expand and collapse toasts, the Up button, and that every lesson title opens a
 * screen showing that same title.
 */
package com.example.cw.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The topic menu as the app runs it: groups, toasts, Up, and every lesson title's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private MainActivity menu;
    private ExpandableListView list;

    @Before
    public void openMenu() {
        menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = menu.findViewById(R.id.lvExp);
    }

    private List<String> shownRows() {
        // An exact 20000 px height gives every row room, so getChildCount covers the whole flat
        // list rather than only a screenful.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    /** Clicks a row as a tap does, which the list allows only on enabled rows. */
    private void click(long packedPosition) {
        int row = list.getFlatListPosition(packedPosition);
        // For a child row, the enabled flag comes from the adapter's isChildSelectable.
        assertTrue(list.getAdapter().isEnabled(row));
        list.performItemClick(null, row, 0);
    }

    @Test
    public void showsGroupsWithTheirLessonsAndToastsOnExpandAndCollapse() {
        assertEquals(16, menu.ParentList.size());
        assertEquals(menu.ParentList, shownRows());

        click(ExpandableListView.getPackedPositionForGroup(0));
        // The toast text is the group title with Expanded appended and no space between them.
        assertEquals("Basic of AndroidExpanded", ShadowToast.getTextOfLatestToast());
        List<String> rows = shownRows();
        // Expanding group 0 inserts its 12 children right after it: row 0 is the group, rows 1 to
        // 12 are its children, and the next group moves to row 13, for 16 + 12 = 28 rows.
        assertEquals(16 + 12, rows.size());
        assertEquals(Arrays.asList(menu.AndroidName), rows.subList(1, 13));
        assertEquals("Android Widgets", rows.get(13));

        click(ExpandableListView.getPackedPositionForGroup(0));
        assertEquals("Basic of AndroidCollapsed", ShadowToast.getTextOfLatestToast());
        click(ExpandableListView.getPackedPositionForGroup(1));
        assertEquals("Android WidgetsExpanded", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.getExpandableListAdapter().getChildrenCount(3));
        assertEquals("Android Fragments", list.getExpandableListAdapter().getChild(3, 0));
    }

    @Test
    public void upButtonShowsAndClosesMenu() {
        assertTrue((menu.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(menu).clickMenuItem(android.R.id.home);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void everyLessonTitleOpensItsLessonScreen() throws Exception {
        // This type is the imported android.widget interface, which in this file shadows the app's
        // adapter class of the same name.
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        Set<String> opened = new HashSet<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            // Expanding first puts the group's children into the flat list, so click can find
            // their rows.
            list.expandGroup(g);
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                String title = (String) adapter.getChild(g, c);
                click(ExpandableListView.getPackedPositionForChild(g, c));
                // getNextStartedActivity removes the intent it returns, so each pass reads only
                // the intent from its own click.
                Intent started = shadowOf(menu).getNextStartedActivity();
                String screen = started.getComponent().getClassName();
                if (title.equals("SQLite Tutorial and Example")) {
                    assertEquals(Main40Activity.class.getName(), screen);
                }
                // create() alone runs onCreate, which is all that is needed for the lesson texts
                // to be set.
                Activity lesson = Robolectric.buildActivity(
                        Class.forName(screen).asSubclass(Activity.class), started).create().get();
                assertEquals(title, ((TextView) lesson.findViewById(R.id.lessonTitle)).getText().toString());
                assertTrue(((TextView) lesson.findViewById(R.id.lessonText)).length() > 0);
                opened.add(screen);
            }
        }
        // 53 distinct screens matches the lesson classes Main2Activity through Main54Activity (54
        // - 2 + 1); titles that lead to the same screen count once.
        assertEquals(53, opened.size());
    }
}
