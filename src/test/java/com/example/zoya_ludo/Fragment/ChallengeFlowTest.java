/*
 * Drives the game screen end to end against the backend that ServerTestCase starts and resets.
 * Each test signs a user in, seeds challenges by posting directly, opens GameActivity, and then
 * watches the challenge list and the running-battle list follow the server's replies. Instance
 * helpers read the two RecyclerViews, the wallet label and the ChallangerListFragment from the
 * current activity. Static helpers post to the backend and summarise its challenge_list reply.
 * Replies arrive off the main thread, so every check after a click goes through await or settle,
 * which idle the main looper until the views catch up.
 */
package com.example.zoya_ludo.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.NetworkDispatcher;

import com.example.zoya_ludo.Interface.Callback;
import com.example.zoya_ludo.R;
import com.example.zoya_ludo.ServerTestCase;
import com.example.zoya_ludo.activity.GameActivity;
import com.example.zoya_ludo.activity.ResultListActivity;
import com.example.zoya_ludo.activity.login;
import com.example.zoya_ludo.model.challenger_model;
import com.example.zoya_ludo.vm.SharedVM;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The play screen against the stand-in backend, with Asha (wallet 500), Ravi (500) and Meena (20).
 */
public class ChallengeFlowTest extends ServerTestCase {
    /**
     * Phone numbers that signIn maps, in this order, to user ids 1, 2 and 3; the direct posts
     * below pass those ids by hand.
     */
    static final String ASHA = "9876543210", RAVI = "9876543211", MEENA = "9876543212";
    /**
     * Set by openGame, so helpers always read the most recently opened screen.
     */
    ActivityController<GameActivity> controller;
    GameActivity game;

    /**
     * setup() takes the activity through create, start and resume, so its first requests are
     * already on their way when this returns.
     */
    void openGame() {
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        game = controller.get();
    }

    RecyclerView challenges() {
        return game.findViewById(R.id.rec_user_list);
    }

    RecyclerView running() {
        return game.findViewById(R.id.rv_running_battles);
    }

    String wallet() {
        return ((TextView) game.findViewById(R.id.tv_wallet)).getText().toString();
    }

    /**
     * Searches the fragments the activity currently hosts, and throws instead of returning null so
     * that a test fails at the lookup itself.
     */
    ChallangerListFragment challengeFragment() {
        for (Fragment fragment : game.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChallangerListFragment) {
                return (ChallangerListFragment) fragment;
            }
        }
        throw new AssertionError("no challenge list");
    }

    /**
     * Seeds a challenge without the UI; the assertion stops the test at once if the backend does
     * not answer with code 200.
     */
    static void addChallenge(String userId, String token, String amount) {
        assertEquals("200", post("add_challenge", "user_id", userId, "token", token, "amount", amount).optString("code"));
    }

    /**
     * Condenses a challenge_list reply to its code followed by each listed id, so one string
     * compares both: code 200 with ids 1 and 2 gives "200 1 2", and a 404 reply without a List
     * gives just "404".
     */
    static String listedIds(String userId, String token, String status) {
        JSONObject reply = post("challenge_list", "user_id", userId, "token", token, "status", status);
        StringBuilder ids = new StringBuilder(reply.optString("code"));
        // reply.has guards the loop because optJSONArray returns null when the key is absent.
        for (int i = 0; reply.has("List") && i < reply.optJSONArray("List").length(); i++) {
            ids.append(' ').append(reply.optJSONArray("List").optJSONObject(i).optString("id"));
        }
        return ids.toString();
    }

    /**
     * Counts live Volley dispatcher threads across the JVM, so a test can tell whether reloading a
     * list started new request queues.
     */
    static long volleyThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread instanceof NetworkDispatcher).count();
    }

    /**
     * Presses the positive button of the most recent AlertDialog, then drains the main looper so
     * the work the click posted runs before the next assertion.
     */
    static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void postingIgnoresAnEmptyAmountRefusesTooMuchAndHoldsTheAmount() throws Exception {
        String token = signIn(ASHA, "asha123");
        openGame();
        EditText amount = game.findViewById(R.id.edt_amount);
        // With the amount field still empty, a click must post nothing, so the server list for
        // user 1 stays at 404.
        game.findViewById(R.id.btn_set).performClick();
        settle();
        assertEquals("404", listedIds("1", token, "0"));

        // 5000 is more than the 500 wallet: the test expects a toast, and the typed amount stays
        // in the field.
        amount.setText("5000");
        game.findViewById(R.id.btn_set).performClick();
        await(() -> "You don't have enough wallet amount".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("5000", amount.getText().toString());

        // A valid 50 is held from the wallet, so 500 - 50 = 450 shows both in the label and in the
        // stored prefs; the new row shows entry 50 and prize 100, twice the entry, and the field
        // is cleared.
        amount.setText("50");
        game.findViewById(R.id.btn_set).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && rows(challenges()) == 1 && wallet().equals("450"));
        assertEquals("Data saved successful!",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals("", amount.getText().toString());
        assertEquals("450", prefs().getString("wallet", ""));
        View row = row(challenges(), 0);
        // The poster's own row offers cancel, not play.
        assertEquals(View.VISIBLE, row.findViewById(R.id.btn_cancel).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.btn_play).getVisibility());
        assertEquals("50", ((TextView) row.findViewById(R.id.tv_entry_fee)).getText().toString());
        assertEquals("100", ((TextView) row.findViewById(R.id.tv_prize)).getText().toString());

        // This post goes out while the backend is stopped, and the activity is destroyed before
        // the reply arrives.
        amount.setText("60");
        leaveBeforeTheReply(controller, () -> game.findViewById(R.id.btn_set).performClick());
    }

    @Test
    public void openingAChallengeAcceptsThatOneOrNeedsMoreWallet() throws Exception {
        String asha = signIn(ASHA, "asha123");
        // User 1 posts challenges 1 (50) and 2 (60); user 2 then sees both as another user's rows,
        // with play rather than cancel.
        addChallenge("1", asha, "50");
        addChallenge("1", asha, "60");
        String ravi = signIn(RAVI, "ravi123");
        openGame();
        await(() -> rows(challenges()) == 2);
        View first = row(challenges(), 0);
        assertEquals("Asha", ((TextView) first.findViewById(R.id.tv_challanger_name)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.btn_cancel).getVisibility());
        // Playing challenge 1 opens the result screen with its amount, the opponent's name and the
        // model; the server then lists it under status 1 for user 2, while challenge 2 stays under
        // status 0.
        first.findViewById(R.id.btn_play).performClick();

        Intent result = shadowOf(game).getNextStartedActivity();
        assertEquals(ResultListActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("50", result.getStringExtra("amt"));
        assertEquals("Asha", result.getStringExtra("secondplayer"));
        assertEquals("1", ((challenger_model) result.getSerializableExtra("model")).getId());
        await(() -> listedIds("2", ravi, "1").equals("200 1"));
        assertEquals("200 2", listedIds("2", ravi, "0"));

        // User 3's wallet of 20 cannot cover the remaining challenge of 60, so play only shows a
        // toast: no activity starts and challenge 2 stays open.
        signIn(MEENA, "meena123");
        openGame();
        await(() -> rows(challenges()) == 1);
        row(challenges(), 0).findViewById(R.id.btn_play).performClick();
        assertEquals("You don't have enough wallet amount to play this game", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(game).getNextStartedActivity());
        settle();
        assertEquals("200 2", listedIds("2", ravi, "0"));

        // A new 20 challenge (id 3) fits the wallet of 20; it is the second row, after challenge
        // 2, and playing it is accepted.
        addChallenge("1", asha, "20");
        String meena = signIn(MEENA, "meena123");
        openGame();
        await(() -> rows(challenges()) == 2);
        row(challenges(), 1).findViewById(R.id.btn_play).performClick();
        assertEquals(ResultListActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        await(() -> listedIds("3", meena, "1").equals("200 3"));
    }

    @Test
    public void cancellingConfirmsRemovesTheRowAndReturnsTheAmount() throws Exception {
        String asha = signIn(ASHA, "asha123");
        // Three holds of 40, 50 and 60 leave 500 - 150 = 350 in the wallet.
        addChallenge("1", asha, "40");
        addChallenge("1", asha, "50");
        addChallenge("1", asha, "60");
        openGame();
        await(() -> rows(challenges()) == 3 && wallet().equals("350"));
        // Challenge 1 is accepted behind the screen's back, so the server refuses to cancel its
        // row; the row still leaves the list, and no success toast appears.
        post("accept_challenge", "user_id", "2", "challenge_id", "1");
        row(challenges(), 0).findViewById(R.id.btn_cancel).performClick();
        confirm();
        await(() -> "This challenge can't be cancelled".equals(ShadowToast.getTextOfLatestToast()) && rows(challenges()) == 2);
        assertFalse(ShadowToast.showedToast("Challange have been cancelled succesfully"));

        // Cancelling challenge 2 removes its row before any reply, and the refund brings the
        // wallet to 350 + 50 = 400.
        row(challenges(), 0).findViewById(R.id.btn_cancel).performClick();
        confirm();
        assertEquals(1, rows(challenges()));
        await(() -> wallet().equals("400"));
        assertTrue(ShadowToast.showedToast("Challange have been cancelled succesfully"));

        // Opens the reason sheet directly for the one remaining model, at position 0.
        ChallangerListFragment fragment = challengeFragment();
        await(() -> fragment.challengeList.size() == 1);
        fragment.cancelDialog(fragment.challengeList.get(0), 0);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Without a reason, the cancel button keeps the same sheet open. With a reason, it asks
        // for confirmation, closes the sheet, empties the list and refunds 60 to reach 460,
        // leaving user 1 no open challenges.
        sheet.findViewById(R.id.btn_cancel).performClick();
        assertSame(sheet, ShadowDialog.getLatestDialog());
        ((EditText) sheet.findViewById(R.id.edt_cancel_reason)).setText("Opponent did not join");
        sheet.findViewById(R.id.btn_cancel).performClick();
        confirm();
        assertFalse(sheet.isShowing());
        assertEquals(0, rows(challenges()));
        await(() -> wallet().equals("460"));
        assertEquals("404", listedIds("1", asha, "0"));
    }

    @Test
    public void runningBattlesOpenTheResultWithTheOpponent() throws Exception {
        String asha = signIn(ASHA, "asha123");
        // User 2 accepts challenge 1 directly, so each of the two users has one running battle.
        addChallenge("1", asha, "50");
        signIn(RAVI, "ravi123");
        assertEquals("200", post("accept_challenge", "user_id", "2", "challenge_id", "1").optString("code"));
        // Each tuple holds a phone, a password and the expected opponent name. The row lists the
        // poster first for both viewers, while the result intent's secondplayer is the other user
        // and its user extra is 1 in both cases.
        for (String[] user : new String[][]{{ASHA, "asha123", "Ravi"}, {RAVI, "ravi123", "Asha"}}) {
            signIn(user[0], user[1]);
            openGame();
            await(() -> rows(running()) == 1);
            View row = row(running(), 0);
            assertEquals("Asha", ((TextView) row.findViewById(R.id.txt_name1)).getText().toString());
            assertEquals("Ravi", ((TextView) row.findViewById(R.id.txt_name2)).getText().toString());
            row.performClick();
            Intent result = shadowOf(game).getNextStartedActivity();
            assertEquals(ResultListActivity.class.getName(), result.getComponent().getClassName());
            assertEquals("50", result.getStringExtra("amt"));
            assertEquals("1", result.getStringExtra("user"));
            assertEquals("", result.getStringExtra("roomcode"));
            assertEquals(user[2], result.getStringExtra("secondplayer"));
        }

        ((ViewPager) game.findViewById(R.id.view_pager)).setCurrentItem(1);
        settle();
        leaveBeforeTheReply(controller, () -> { });
    }

    @Test
    public void broadcastsAndTheSharedStoreReloadTheLists() throws Exception {
        String asha = signIn(ASHA, "asha123");
        addChallenge("1", asha, "50");
        signIn(RAVI, "ravi123");
        openGame();
        await(() -> rows(challenges()) == 1);
        // Settling first lets the initial load finish, so the thread count taken next is a fair
        // baseline.
        settle();
        long threads = volleyThreads();
        addChallenge("1", asha, "60");
        // A new_challenge broadcast reloads the challenge list so it picks up the post of 60.
        LocalBroadcastManager.getInstance(game).sendBroadcast(new Intent("Game_Accepted").putExtra("type", "new_challenge"));
        await(() -> rows(challenges()) == 2);

        addChallenge("1", asha, "70");
        // Reporting an acceptance through the shared view model also reloads the list, this time
        // picking up the post of 70.
        new ViewModelProvider(challengeFragment()).get(SharedVM.class).challangeAccepted(1);
        await(() -> rows(challenges()) == 3);

        // After challenge 1 is accepted, a game_accept broadcast moves it from the challenge list
        // to the running list; the reloads must not add dispatcher threads beyond the baseline.
        post("accept_challenge", "user_id", "2", "challenge_id", "1");
        LocalBroadcastManager.getInstance(game).sendBroadcast(new Intent("Game_Accepted").putExtra("type", "game_accept"));
        await(() -> rows(challenges()) == 2 && rows(running()) == 1);
        assertTrue(volleyThreads() <= threads);

        post("accept_challenge", "user_id", "2", "challenge_id", "2");
        LocalBroadcastManager.getInstance(game).sendBroadcast(new Intent("Game_Accepted").putExtra("type", "game_accept"));
        await(() -> rows(challenges()) == 1 && rows(running()) == 2);
        // The old lists are kept across recreate, to check that a broadcast to the new activity
        // leaves the destroyed one's views as they were.
        RecyclerView oldChallenges = challenges(), oldRunning = running();
        controller.recreate();
        game = controller.get();
        await(() -> rows(challenges()) == 1 && rows(running()) == 2);
        LocalBroadcastManager.getInstance(game).sendBroadcast(new Intent("Game_Accepted").putExtra("type", "game_accept"));
        settle();
        assertEquals(1, rows(oldChallenges));
        assertEquals(2, rows(oldRunning));
    }

    @Test
    public void aTokenTheServerDidNotIssueEndsTheSession() throws Exception {
        // A session whose token the server never issued: the test expects user_id to be cleared
        // and login started as a fresh task, with NEW_TASK and CLEAR_TASK both set.
        prefs().edit().putString("user_id", "1").putString("token", "not-issued").putString("name", "Asha").commit();
        openGame();
        await(() -> prefs().getString("user_id", "").isEmpty());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(login.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                next.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Test
    public void dialogHelpers() throws Exception {
        signIn(ASHA, "asha123");
        openGame();
        // yesDialog takes a null model here; the sheet shows, and its no button closes it.
        challengeFragment().yesDialog(null, 0);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.btn_no).performClick();
        assertFalse(sheet.isShowing());

        // As written, it builds the dialog with its heading but does not show it.
        ChallangerListFragment.Dialog_CancelAppointment(game, "<b>Cancel?</b>", "", new Callback() {
        });
        assertSame(sheet, ShadowDialog.getLatestDialog());
    }
}
