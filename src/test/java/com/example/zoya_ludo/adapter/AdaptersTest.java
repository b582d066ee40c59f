/*
 * Builds each adapter into a real RecyclerView under the app theme, lays out rows with
 * ServerTestCase.row, and checks what each row shows. The first test clicks one row of each small
 * adapter, and each click listener reports into taps, so a single list checks both content and
 * order. The second test feeds WithdrawalListAdapter one wallet-history model per case and checks
 * each row's label, signed amount, colour and status, along with the fields that never change.
 */
package com.example.zoya_ludo.adapter;

import static com.example.zoya_ludo.ServerTestCase.row;
import static com.example.zoya_ludo.ServerTestCase.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zoya_ludo.R;
import com.example.zoya_ludo.model.PlanDetailsModel;
import com.example.zoya_ludo.model.TournamentModel;
import com.example.zoya_ludo.model.WalletListModel;
import com.example.zoya_ludo.model.WithdrawModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * The theme wrapper lets row layouts resolve theme attributes when they are inflated outside
     * an activity.
     */
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Zoya_ludo);
    /**
     * Collects whatever each adapter passes to its click callback, in click order.
     */
    List<Object> taps = new ArrayList<>();

    RecyclerView list(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        return list;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void profileTournamentChipAndWithdrawRowsShowTheirItemAndReportTaps() {
        RecyclerView profiles = list(new ProfileAdapter(context, new ArrayList<>(Arrays.asList("Edit profile", "KYC")), taps::add));
        assertEquals(2, rows(profiles));
        View row = row(profiles, 1);
        assertEquals("KYC", text(row, R.id.tv_profile_name));
        row.performClick();

        RecyclerView tournaments = list(new TournamentAdapter(context,
                new ArrayList<>(Arrays.asList(new TournamentModel(R.drawable.zoya_icon))), taps::add));
        row = row(tournaments, 0);
        assertNotNull(row.findViewById(R.id.img_classic).getBackground());
        row.performClick();

        PlanDetailsModel plan = new PlanDetailsModel("100");
        row = row(list(new WalletChipsAdapter(context, taps::add, new ArrayList<>(Arrays.asList(plan)), true)), 0);
        assertEquals("100", text(row, R.id.txtAmount));
        row.performClick();

        WithdrawModel withdraw = new WithdrawModel("250");
        row = row(list(new WithdrawAdapter(context, taps::add, new ArrayList<>(Arrays.asList(withdraw)), false)), 0);
        assertEquals("250", text(row, R.id.txtAmount));
        row.performClick();
        // Each adapter reports something different: the profile name, the tournament position, and
        // the plan and withdraw models themselves.
        assertEquals(Arrays.asList("KYC", 0, plan, withdraw), taps);
    }

    @Test
    public void walletHistoryRowsFollowTheirTransactionType() {
        // A leading minus on the bracket amount gives red; otherwise the amount is green with a
        // (+) prefix, except a rejected withdrawal (status 2), which is red with no prefix. Admin
        // and purchase rows show the user amount, so admin -5 shows 5 and a purchase with bracket
        // 10 shows (+)100. Refund, winning and challenge deduction have no user amount and show
        // the bracket amount. Only withdrawals show a status: 0, 1 and 2 map to Pending, Approved
        // and Rejected, and any other value hides it.
        int red = Color.parseColor("#F60303"), green = Color.parseColor("#4CAF50");
        // type, bracket amount, user amount, withdrawal status; then label, amount shown, its colour, status shown
        Object[][] cases = {
                {"Withdrawl", "-50", "50", "1", "Amount Withdraw", "-50", red, "Approved"},
                {"Withdrawl", "50", "50", "0", "Amount Withdraw", "(+)50", green, "Pending"},
                {"Withdrawl", "50", "50", "2", "Amount Withdraw", "50", red, "Rejected"},
                {"Withdrawl", "50", "50", "9", "Amount Withdraw", "(+)50", green, null},
                {"Purchase", "10", "100", "", "Purchase", "(+)100", green, null},
                {"Admin Add/Deduct", "-5", "5", "", "Admin Add/Deduct", "5", red, null},
                {"Admin Add/Deduct", "5", "5", "", "Admin Add/Deduct", "(+)5", green, null},
                {"Refund", "30", "", "", "Refund", "(+)30", green, null},
                {"Winning", "90", "", "", "Winning", "(+)90", green, null},
                {"Challenge Deduction", "-40", "", "", "Challenge Deduction", "-40", red, null}};
        // Only type, user amount, bracket amount and status change per case; every other argument
        // is fixed, so all rows must show the same order id, room code, date and total.
        List<WalletListModel> models = new ArrayList<>();
        for (Object[] c : cases) {
            models.add(new WalletListModel((String) c[0], "12", "RC9", "1", "", "2026-12-01", (String) c[2], "", "",
                    "1234.567", (String) c[1], "0", (String) c[3]));
        }
        RecyclerView history = list(new WithdrawalListAdapter(context, "1", models));
        assertEquals(cases.length, rows(history));
        for (int i = 0; i < cases.length; i++) {
            View row = row(history, i);
            // The case's name goes into each assertion message so that a failure identifies its
            // row.
            String name = cases[i][0] + " " + cases[i][1] + " " + cases[i][3];
            assertEquals(name, cases[i][4], text(row, R.id.tv_type));
            assertEquals(name, cases[i][5], text(row, R.id.tv_amt));
            assertEquals(name, cases[i][6], ((TextView) row.findViewById(R.id.tv_amt)).getCurrentTextColor());
            assertEquals(name, cases[i][7] == null ? View.GONE : View.VISIBLE, row.findViewById(R.id.tv_status).getVisibility());
            if (cases[i][7] != null) {
                assertEquals(name, cases[i][7], text(row, R.id.tv_status));
            }
            // The total 1234.567 is expected grouped and rounded to two decimals, as 1,234.57.
            assertEquals(name, "1,234.57", text(row, R.id.tv_tot_amt));
            assertEquals("2026-12-01", text(row, R.id.tv_date));
            assertEquals("Order Id :12", text(row, R.id.tv_order_id));
            assertEquals("Room Code :RC9", text(row, R.id.tv_room_code));
        }
    }
}
