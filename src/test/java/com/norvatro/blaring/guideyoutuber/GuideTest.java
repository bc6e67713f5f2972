/*
 * Robolectric tests drive MainActivity through its options menu and check which section appears.
 * They then tap each list entry and follow the started Intent into its screen. choose idles the
 * main looper after each click so the fragment transaction has committed before views are read.
 */
package com.norvatro.blaring.guideyoutuber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs work posted during setup, so the first section's views exist before any test
        // looks them up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void choose(int section) {
        shadowOf(main).clickMenuItem(section);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(ViewGroup parent) {
        // Assumes the first child is a TextView; any other view type makes the cast throw.
        return ((TextView) parent.getChildAt(0)).getText().toString();
    }

    @Test
    public void startShowsBecomingFamousAndTheMenuShowsEachSection() {
        assertEquals(13, main.<ListView>findViewById(R.id.lvData).getCount());
        String[] pages = {"Affiliate Marketing", "Blue Ocean", "Mistakes", "Video Editing"};
        for (int i = 0; i < pages.length; i++) {
            // Menu ids 2 to 5 are the text-only sections, each expected to start with its title
            // and a blank line.
            choose(2 + i);
            assertTrue(text(main.<ViewGroup>findViewById(R.id.container)).startsWith(pages[i] + "\n\n"));
        }
        choose(1);
        assertEquals(4, main.<ListView>findViewById(R.id.secondlist).getCount());
        choose(0);
        assertEquals(13, main.<ListView>findViewById(R.id.lvData).getCount());
    }

    /** Taps every entry of the section's list and checks that it opens screen prefix(n+1) showing the entry's text. */
    private void tapEach(int section, int listId, String prefix) throws Exception {
        choose(section);
        ListView list = main.findViewById(listId);
        for (int i = 0; i < list.getCount(); i++) {
            list.performItemClick(null, i, i);
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Position i must open prefix + (i+1), e.g. Becoming Famous position 0 opens BF1 and
            // position 12 opens BF13.
            assertEquals(getClass().getPackage().getName() + "." + prefix + (i + 1),
                    intent.getComponent().getClassName());
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity shown = Robolectric.buildActivity(screen, intent).setup().get();
            String entry = (String) list.getItemAtPosition(i);
            String text = text(shown.<ViewGroup>findViewById(android.R.id.content));
            // Requires more than 60 characters beyond the title and blank line, so a screen
            // holding only its heading fails.
            assertTrue(text.startsWith(entry + "\n\n") && text.length() > entry.length() + 60);
        }
        // A click one past the last entry must start nothing, and getNextStartedActivity returns
        // null when no Intent is queued.
        list.performItemClick(null, list.getCount(), 0);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void becomingFamousEntriesOpenTheirTips() throws Exception {
        tapEach(0, R.id.lvData, "BF");
    }

    @Test
    public void earnMoneyEntriesOpenTheirTopics() throws Exception {
        tapEach(1, R.id.secondlist, "EM");
    }
}
