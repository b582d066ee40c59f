package com.example.zoya_ludo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs each test against the stand-in backend of stubs/, started once and reset before each test,
 * with ApiLinks pointed at it through the system property "zoya.api".
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestCase {
    static Process backend;
    static BufferedReader backendOut;

    @Before
    public void resetBackend() throws IOException {
        if (backend == null) {
            backend = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/Backend.java", "0")
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            Runtime.getRuntime().addShutdownHook(new Thread(backend::destroy));
            backendOut = new BufferedReader(new InputStreamReader(backend.getInputStream()));
            String api = backendOut.readLine();
            assertNotNull("the stand-in backend did not start", api);
            System.setProperty("zoya.api", api);
        } else {
            backend.getOutputStream().write("reset\n".getBytes());
            backend.getOutputStream().flush();
            backendOut.readLine();
        }
    }

    /** Lets the replies to requests still on their way arrive before the next test resets. */
    @After
    public void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Runs action, whose requests the stand-in answers only after the user has left: its process is
     * stopped until the activity is destroyed, then the late replies are let in.
     */
    public void leaveBeforeTheReply(ActivityController<?> controller, Runnable action) throws Exception {
        new ProcessBuilder("kill", "-STOP", String.valueOf(backend.pid())).start().waitFor();
        try {
            action.run();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(200);
            controller.pause().stop().destroy();
        } finally {
            new ProcessBuilder("kill", "-CONT", String.valueOf(backend.pid())).start().waitFor();
        }
        post("profile");
        settle();
    }

    /** Posts a form to the stand-in backend and returns its reply, as the app's requests do. */
    public static JSONObject post(String call, String... keysAndValues) {
        try {
            return send(call, keysAndValues);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject send(String call, String... keysAndValues) throws IOException, JSONException {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(keysAndValues[i]).append('=')
                    .append(URLEncoder.encode(keysAndValues[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("zoya.api") + call).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** Logs in on the stand-in and stores the session where login stores it; returns the token. */
    public static String signIn(String phone, String password) throws JSONException {
        JSONObject data = post("login", "phone", phone, "password", password).getJSONObject("data");
        prefs().edit().putString("user_id", data.getString("user_id")).putString("token", data.getString("token"))
                .putString("name", data.getString("name")).putString("wallet", data.getString("wallet")).commit();
        return data.getString("token");
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_name", Context.MODE_PRIVATE);
    }

    /** Lays the list out and returns the view of its row at position. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Runs the main looper until the condition holds, as replies come in from the backend. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        for (shadowOf(Looper.getMainLooper()).idle(); !condition.getAsBoolean(); shadowOf(Looper.getMainLooper()).idle()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not met in 10 s");
            }
            Thread.sleep(10);
        }
    }
}
