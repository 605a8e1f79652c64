package io.zaldatec.genus5786.News_3;

import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, with Robolectric as the host: starts Screen2 as Android does, prints what it shows,
 * then taps each button named in -Dtaps=Name,Name,... and prints the web viewer's URL.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launch {
    @Test
    public void start() {
        // setup() drives the activity through create, start and resume, so the screen has built
        // its components and sent Initialize before anything here reads it.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        ViewGroup rows = screen.VerticalArrangement1;
        for (int r = 0; r < rows.getChildCount(); r++) {
            // Every child of the column must be a row ViewGroup, and every child of a row a
            // TextView; anything else ends the run with a ClassCastException.
            ViewGroup row = (ViewGroup) rows.getChildAt(r);
            StringBuilder texts = new StringBuilder();
            for (int b = 0; b < row.getChildCount(); b++) {
                texts.append(b == 0 ? "" : " | ").append(((TextView) row.getChildAt(b)).getText());
            }
            System.out.println(texts);
        }
        System.out.println("Banner visible: " + screen.AdMob_Banner1.isShown());
        for (String name : System.getProperty("taps", "").split(",")) {
            // With no taps property the split yields one empty name, and ",," yields empty ones;
            // both are skipped. Each other name must be bound to a TextView.
            if (name.isEmpty()) continue;
            ((TextView) screen.lookupInFormEnvironment(Symbol.valueOf(name))).performClick();
            System.out.println(name + " -> " + screen.WebViewer1.getUrl());
        }
    }
}
