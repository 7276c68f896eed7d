/*
 * Robolectric tests that walk through the app's screens, with data from the stubbed database and
 * images loaded synchronously. The helper opens clicks a view, checks which activity the click
 * started, and builds that activity from the same intent, so a chain of navigation can be followed
 * from screen to screen.
 */
package com.velneno.christianmagazineforchildrenflipbook;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.*;
import android.widget.*;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    static Activity opens(View view, Class<? extends Activity> screen) {
        view.performClick();
        var intent = shadowOf((Activity) view.getContext()).getNextStartedActivity();
        assertEquals(screen, shadowOf(intent).getIntentClass());
        return buildActivity(screen, intent).setup().get();
    }

    /**
     * Builds a fresh previous screen each call, so its first row shows whatever order state
     * outlives earlier instances.
     */
    static View top() { return setupActivity(previous.class).mrecyclerview.getChildAt(0); }

    @Test
    public void start() throws Exception {
        var screen = (ViewGroup) shadowOf(setupActivity(listactivity.class)).getContentView();
        screen.setDrawingCacheEnabled(true);
        // Saves a PNG of the menu under target for looking at; nothing is asserted about it.
        screen.getDrawingCache().compress(android.graphics.Bitmap.CompressFormat.PNG, 0, new java.io.FileOutputStream("target/listactivity.png"));
        // Magazines leads to previous, whose back view must return to the menu.
        opens(((previous) opens(screen.getChildAt(0), previous.class)).back, listactivity.class);
        opens(screen.getChildAt(1), whoarewe.class);
    }

    @Test
    public void list() {
        View top = top();
        assertNotNull(((ImageView) top.findViewById(R.id.imageview)).getDrawable());
        // The row must load an image, and clicking it must start ViewActivity titled -c, the
        // magkey value it passes.
        assertEquals("-c", opens(top, ViewActivity.class).getTitle());
    }

    @Test
    public void sort() {
        for (int which : new int[] {1, 0}) {
            var old = setupActivity(previous.class);
            old.txt.performClick();
            shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
            shadowOf(old.getMainLooper()).idle();
            // Choosing an order must leave the old screen's adapter empty; in the stub,
            // stopListening clears the keys.
            assertTrue(old.adapter.isEmpty());
            // Item 1 must put A first and item 0 must put C first, checked on a new screen.
            assertEquals(which == 1 ? "A" : "C", ((TextView) top().findViewById(R.id.textView1)).getText());
        }
    }
}
