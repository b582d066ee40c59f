/*
 * Starts MainActivity with no stored session and expects it to finish itself and start login. It
 * then opens login with that same intent and prints the visible text of its view tree. The
 * assertion requires the mobile-number hint to be among that text.
 */
package com.example.zoya_ludo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.zoya_ludo.ServerTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Starts the app as the launcher does and prints what its first screen shows (the README's start).
 */
public class LaunchTest extends ServerTestCase {

    @Test
    public void launcherWithoutStoredUserOpensLogin() {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // isFinishing shows that the launcher closed itself rather than staying beneath login.
        assertTrue(launcher.isFinishing());
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(login.class.getName(), next.getComponent().getClassName());

        Activity first = Robolectric.buildActivity(login.class, next).setup().get();
        StringBuilder screen = new StringBuilder();
        describe(first.getWindow().getDecorView(), screen);
        System.out.println("First screen (" + first.getClass().getSimpleName() + "):" + screen);
        assertTrue(screen.toString().contains("[Mobile number]"));
    }

    /**
     * Walks the tree depth first, appending each shown TextView's text, or its hint in brackets
     * when it is empty; an EditText is a TextView, so an empty field prints as "[hint]".
     */
    static void describe(View view, StringBuilder screen) {
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            screen.append(text.length() > 0 ? " " + text.getText() : " [" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }
}
