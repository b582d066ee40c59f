/*
 * Receives Firebase Cloud Messaging events, saving each refreshed token to preferences and turning
 * data messages into a local broadcast plus a system notification. onMessageReceived parses the
 * "message" data field as JSON and passes it to showNotification. That method reads msg, title,
 * challenge_id, type and user_id, sends a "Game_Accepted" local broadcast for each recognised
 * type, chooses the activity a tap opens, and posts the notification on one channel with id 0. The
 * class has no fields; state leaves only through intents and preferences.
 */
package com.example.zoya_ludo.notificationfcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.example.zoya_ludo.R;
import com.example.zoya_ludo.activity.GameActivity;
import com.example.zoya_ludo.activity.MainActivity;
import com.example.zoya_ludo.activity.ResultListActivity;
import com.example.zoya_ludo.utils.PrefUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;

public class NotificationService extends FirebaseMessagingService {

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        Log.e("FcmToken", token);
        PrefUtils prefUtils = new PrefUtils(this);
        // The token is kept in PrefUtils under "fcm_token" so it can be read after this callback
        // returns.
        prefUtils.setString("fcm_token", token);
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // The payload is expected as a JSON string inside the "message" data entry, not as
        // separate data keys.
        String stringJSONnotification = remoteMessage.getData().get("message");
        Log.v("STRING_JSON",""+stringJSONnotification);
        Log.v("Notification_Msg", "" + remoteMessage);
        //checking if the message contains data
        if (remoteMessage.getData().size() > 0){
            //okay now we have some data to play with
            try {
                // If "message" is absent or not valid JSON, this constructor throws, the catch
                // prints the trace, and no notification is shown.
                JSONObject json = new JSONObject(stringJSONnotification);
                    showNotification(json);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //Broadcasts the event locally and shows a push notification for it
    public void showNotification(JSONObject json) {
        LocalBroadcastManager localBroadcastManager = null;
        // type starts as "" rather than null, so the equals checks below cannot throw when parsing
        // stops early.
        String message = null, title = null, challangeId = null, userId = null, type = "";
        // A missing challenge_id reads as null. getString throws on the first other missing key and
        // the remaining fields keep their defaults. If "type" is not reached, it stays "" and the
        // final else branch opens MainActivity.
        try {
            message = json.getString("msg");
            title = json.getString("title");
            challangeId = json.optString("challenge_id", null);
            type = json.getString("type");
            userId = json.getString("user_id");
        } catch (Exception e) {

        }
        Intent intent;
        // Every recognised type sends the same "Game_Accepted" action with the type as an extra,
        // so one receiver can tell the events apart. Only game_accept and post_result add the user
        // and challenge ids to the broadcast.
        if (type.equals("cancel")) {
            intent = new Intent(this, MainActivity.class);
                intent.putExtra("challangeId",challangeId);
                intent.putExtra("userId",userId);
            intent.putExtra("type",type);
            // The "History" extra tells MainActivity which screen to show. It is set only for
            // cancel and lost_game.
            intent.putExtra("classType","History");
            localBroadcastManager = LocalBroadcastManager.getInstance(this);
            Intent broadcast = new Intent("Game_Accepted").putExtra("type",type);
            localBroadcastManager.sendBroadcast(broadcast);
        } else if (type.equals("game_accept")) {
            localBroadcastManager = LocalBroadcastManager.getInstance(this);
            Intent broadcast = new Intent("Game_Accepted").putExtra("type", type)
                    .putExtra("userId", userId)
                    .putExtra("challangeId", challangeId);
            localBroadcastManager.sendBroadcast(broadcast);
            intent = new Intent(this, GameActivity.class);
            intent.putExtra("challangeId",challangeId);
            intent.putExtra("userId",userId);
            intent.putExtra("type",type);
        } else if (type.equals("lost_game")) {
            localBroadcastManager = LocalBroadcastManager.getInstance(this);
            Intent broadcast = new Intent("Game_Accepted").putExtra("type",type);
            localBroadcastManager.sendBroadcast(broadcast);
            intent = new Intent(this, MainActivity.class);
            intent.putExtra("challangeId",challangeId);
            intent.putExtra("userId",userId);
            intent.putExtra("type",type);
            intent.putExtra("classType","History");
        } else if (type.equals("post_result")) {
            Log.v("POST_RESULT",""+json);
            localBroadcastManager = LocalBroadcastManager.getInstance(this);
            Intent broadcast = new Intent("Game_Accepted")
                    .putExtra("type",type)
                    .putExtra("challangeId", challangeId)
                    .putExtra("userId", userId);
            localBroadcastManager.sendBroadcast(broadcast);
            intent = new Intent(this, ResultListActivity.class);
            intent.putExtra("challangeId",challangeId);
            intent.putExtra("userId",userId);
        } else if (type.equals("new_challenge")) {
            localBroadcastManager = LocalBroadcastManager.getInstance(this);
            Intent broadcast = new Intent("Game_Accepted").putExtra("type",type);
            localBroadcastManager.sendBroadcast(broadcast);
            intent = new Intent(this, GameActivity.class);
            intent.putExtra("challangeId",challangeId);
            intent.putExtra("userId",userId);
        } else {
            intent = new Intent(this, MainActivity.class);
            intent.putExtra("challangeId",challangeId);
            intent.putExtra("userId",userId);
        }
        String channel_id = "notification_channel";
        // CLEAR_TOP reuses an existing instance of the target activity and drops the activities
        // above it, rather than stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent;
        // Request code 0 is reused, so FLAG_UPDATE_CURRENT gives the tap this message's own extras.
        // FLAG_ONE_SHOT lets the tap fire only once. FLAG_IMMUTABLE is mandatory from Android 12.
        pendingIntent = PendingIntent.getActivity(
                NotificationService.this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channel_id)
                .setSmallIcon(R.drawable.zoya_icon)
                .setAutoCancel(true)
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                .setOnlyAlertOnce(true)
                .setContentIntent(pendingIntent);
        builder = builder.setContentTitle(title)
                .setContentText(message)
                .setSmallIcon(R.drawable.zoya_icon);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not create a second one, so
            // repeating this call on every message keeps one "notification_channel" channel.
            // IMPORTANCE_HIGH lets the notification appear as a heads-up alert.
            NotificationChannel notificationChannel = new NotificationChannel(channel_id, "web_app", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // The fixed id 0 means each new message replaces the one on screen. Because of
        // setOnlyAlertOnce, a replacement of a notification that is still showing does not vibrate
        // again.
        notificationManager.notify(0, builder.build());
    }
}
