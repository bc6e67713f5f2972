/*
 * Hosts each section as a fragment in R.id.container and swaps them through a menu built in code.
 * The menu's item ids feed straight back into show, which creates the fragment class by name.
 */
package com.norvatro.blaring.guideyoutuber;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The start: shows Becoming Famous, and the options menu switches between the six sections;
 * a menu item's id is its section's index in SECTIONS and PAGES.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * SECTIONS and PAGES are parallel arrays, so reordering one without the other mislabels the
     * menu.
     */
    private static final String[] SECTIONS = {"Becoming Famous", "Earn Money",
            "Affiliate Marketing", "Blue Ocean", "Mistakes", "Video Editing"};
    private static final Class<?>[] PAGES = {BecomingFamous.class, EarnMoney.class,
            AffiliateMarketing.class, BludeOcean.class, Mistakes.class, VideoEditing.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On a restore the fragment manager brings back the previous fragment itself, and calling
        // show(0) would replace it.
        if (savedInstanceState == null) {
            show(0);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < SECTIONS.length; i++) {
            menu.add(Menu.NONE, i, i, SECTIONS[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        show(item.getItemId());
        return true;
    }

    private void show(int section) {
        Fragment fragment = Fragment.instantiate(this, PAGES[section].getName());
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
