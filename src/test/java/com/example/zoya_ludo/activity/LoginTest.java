/*
 * Drives the login form: submit builds a fresh activity, fills in phone and password, and clicks
 * login. The outcome is read from toasts, stored prefs and the next started activity. An empty
 * field is refused before any request, with that field's own string resource as the message. A
 * wrong password shows the server's message and stores nothing. A correct one stores the user id,
 * name, wallet and a 36-character token, then finishes the screen and starts MainActivity.
 */
package com.example.zoya_ludo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.example.zoya_ludo.R;
import com.example.zoya_ludo.ServerTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends ServerTestCase {

    static login submit(String phone, String password) {
        login screen = Robolectric.buildActivity(login.class).setup().get();
        ((EditText) screen.findViewById(R.id.edt_phone)).setText(phone);
        ((EditText) screen.findViewById(R.id.edt_password)).setText(password);
        screen.findViewById(R.id.btn_login).performClick();
        return screen;
    }

    @Test
    public void emptyFieldsAreRefusedWithTheirMessage() {
        login screen = submit("", "asha123");
        assertEquals(screen.getString(R.string.val_mobile), ShadowToast.getTextOfLatestToast());
        screen = submit("9876543210", "");
        assertEquals(screen.getString(R.string.val_password), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void refusalShowsTheServersMessageAndGoodCredentialsStoreTheSession() throws Exception {
        submit("9876543210", "wrong");
        await(() -> "Invalid mobile number or password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(prefs().contains("user_id"));

        login screen = submit("9876543210", "asha123");
        // Finishing marks the end of the login request, after which the stored session can be
        // read.
        await(screen::isFinishing);
        assertEquals("1", prefs().getString("user_id", ""));
        assertEquals("Asha", prefs().getString("name", ""));
        assertEquals("500", prefs().getString("wallet", ""));
        assertEquals(36, prefs().getString("token", "").length());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
