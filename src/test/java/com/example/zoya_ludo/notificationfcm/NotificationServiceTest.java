package com.example.zoya_ludo.notificationfcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.zoya_ludo.R;
import com.example.zoya_ludo.ServerTestCase;
import com.example.zoya_ludo.activity.GameActivity;
import com.example.zoya_ludo.activity.MainActivity;
import com.example.zoya_ludo.activity.ResultListActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

public class NotificationServiceTest extends ServerTestCase {
    NotificationService service = Robolectric.setupService(NotificationService.class);
    NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    ShadowNotificationManager notifications = shadowOf(manager);

    static RemoteMessage push(String type, String challengeId) {
        return new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("message", "{\"msg\":\"Ravi accepted your challenge\","
                + "\"title\":\"Challenge accepted\",\"challenge_id\":\"" + challengeId + "\",\"type\":\"" + type + "\",\"user_id\":\"2\"}").build();
    }

    static Intent tap(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void gameAcceptNotifiesOpensThePlayScreenAndReloadsTheLists() throws Exception {
        String asha = signIn("9876543210", "asha123");
        post("add_challenge", "user_id", "1", "token", asha, "amount", "50");
        post("add_challenge", "user_id", "1", "token", asha, "amount", "60");
        signIn("9876543211", "ravi123");
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        RecyclerView challenges = game.findViewById(R.id.rec_user_list);
        RecyclerView running = game.findViewById(R.id.rv_running_battles);
        await(() -> rows(challenges) == 2);
        post("accept_challenge", "user_id", "2", "challenge_id", "1");

        service.onMessageReceived(push("game_accept", "1"));
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("Challenge accepted", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Ravi accepted your challenge", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.zoya_icon, notification.getSmallIcon().getResId());
        assertEquals(GameActivity.class.getName(), tap(notification).getComponent().getClassName());
        assertEquals("1", tap(notification).getStringExtra("challangeId"));
        await(() -> rows(challenges) == 1 && rows(running) == 1);
    }

    @Test
    public void eachTypeOpensItsScreenWithItsOwnExtrasAndAMessageWithoutJsonPostsNothing() {
        String[][] targets = {{"post_result", ResultListActivity.class.getName()}, {"new_challenge", GameActivity.class.getName()},
                {"cancel", MainActivity.class.getName()}, {"lost_game", MainActivity.class.getName()},
                {"other", MainActivity.class.getName()}};
        for (String[] target : targets) {
            service.onMessageReceived(push(target[0], "7"));
            assertEquals(target[0], target[1], tap(notifications.getAllNotifications().get(0)).getComponent().getClassName());
        }
        for (String challengeId : new String[]{"21", "22"}) {
            service.onMessageReceived(push("post_result", challengeId));
            assertEquals(challengeId, tap(notifications.getAllNotifications().get(0)).getStringExtra("challangeId"));
        }
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("message",
                "{\"msg\":\"New challenge\",\"title\":\"Ludo\",\"type\":\"new_challenge\",\"user_id\":\"1\"}").build());
        assertEquals(GameActivity.class.getName(), tap(notifications.getAllNotifications().get(0)).getComponent().getClassName());
        manager.cancelAll();
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("other", "x").build());
        assertTrue(notifications.getAllNotifications().isEmpty());

        service.onNewToken("token-1");
        assertEquals("token-1", prefs().getString("fcm_token", ""));
    }
}
