/*
 * Launch prints the main screen to standard output and asserts nothing, so it fails only if
 * startup or a lookup throws. The menu is filled by calling onCreateOptionsMenu directly on a
 * fresh RoboMenu. print then walks the container's view tree.
 */
package com.norvatro.blaring.guideyoutuber;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app as the launcher would, with Robolectric as the device, and prints the main
 * screen: the action bar's title, the menu's sections and the texts on screen.
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + main.getSupportActionBar().getTitle());
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("[menu] " + menu.getItem(i).getTitle());
        }
        print(main.findViewById(R.id.container));
    }

    private static void print(View view) {
        // AdapterView is checked before ViewGroup because an AdapterView is itself a ViewGroup.
        // That order makes a list print its data items rather than recurse into its row views.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println("- " + list.getItemAtPosition(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
