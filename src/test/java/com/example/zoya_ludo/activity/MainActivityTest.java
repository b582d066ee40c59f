/*
 * Checks the home drawer for a signed-in user. The toolbar must carry a navigation icon described
 * by R.string.open, and the play item must start GameActivity. The legal-terms item must fill
 * tv_terms and tv_privacy_policy with text that arrives later. Choosing that item again while the
 * backend is stopped, then destroying the activity, makes its reply arrive after the screen is
 * gone.
 */
package com.example.zoya_ludo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.example.zoya_ludo.R;
import com.example.zoya_ludo.ServerTestCase;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MainActivityTest extends ServerTestCase {

    @Test
    public void drawerOpensThePlayScreenAndShowsTheTerms() throws Exception {
        signIn("9876543210", "asha123");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon());
        assertEquals(home.getString(R.string.open), toolbar.getNavigationContentDescription());

        NavigationView drawer = home.findViewById(R.id.navigationView);
        drawer.getMenu().performIdentifierAction(R.id.nav_play, 0);
        assertEquals(GameActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        drawer.getMenu().performIdentifierAction(R.id.nav_legal_terms, 0);
        // The test waits for the text rather than asserting at once, since the terms come in after
        // the click; trim removes surrounding whitespace before comparing.
        await(() -> ((TextView) home.findViewById(R.id.tv_terms)).length() > 0);
        assertEquals("Terms and Conditions\n\nPlayers must be 18 or older. The entry amount of a challenge is held from the wallet"
                + " when it is posted or accepted, and the winner takes the prize.",
                ((TextView) home.findViewById(R.id.tv_terms)).getText().toString().trim());
        assertEquals("Privacy Policy\n\nWe keep your mobile number, name and wallet history only to run your battles.",
                ((TextView) home.findViewById(R.id.tv_privacy_policy)).getText().toString().trim());

        leaveBeforeTheReply(controller, () -> drawer.getMenu().performIdentifierAction(R.id.nav_legal_terms, 0));
    }
}
