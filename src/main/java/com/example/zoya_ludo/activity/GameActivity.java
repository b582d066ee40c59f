/*
 * Builds the play screen from a two-page pager and a toolbar whose wallet text starts from the
 * "wallet" string cached in the "app_name" preferences. The pager creates a ChallangerListFragment
 * for page 0 and a RunningBattlesFragment for page 1, and the TabLayout takes its tab titles from
 * the same adapter. profile() posts the stored user_id and token on this activity's own Volley
 * queue and, on code 200, writes the returned wallet back to the same preferences key before it
 * updates the toolbar. onDestroy cancels and stops that queue, so replies that arrive later are
 * not delivered.
 */
package com.example.zoya_ludo.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.example.zoya_ludo.Fragment.ChallangerListFragment;
import com.example.zoya_ludo.Fragment.RunningBattlesFragment;
import com.example.zoya_ludo.R;
import com.example.zoya_ludo.api.ApiLinks;
import com.example.zoya_ludo.databinding.ToolbarHomeBinding;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The play screen: open challenges and running battles in two tabs, the wallet in the toolbar.
 */
public class GameActivity extends AppCompatActivity {
    ToolbarHomeBinding toolbarHomeBinding;
    SharedPreferences sp;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        // The activities here all read and write this same "app_name" file, and login fills the
        // user_id, token, name and wallet keys.
        sp = getSharedPreferences("app_name", Context.MODE_PRIVATE);
        // Each activity instance gets its own queue. onDestroy stops it, so requests can be added
        // only between onCreate and onDestroy.
        requestQueue = Volley.newRequestQueue(this);
        toolbarHomeBinding = ToolbarHomeBinding.bind(findViewById(R.id.toolbarHome));
        // Shows the last cached balance until profile() replaces it, or "0" if none has been
        // stored yet.
        toolbarHomeBinding.tvWallet.setText(sp.getString("wallet", "0"));
        ViewPager viewPager = findViewById(R.id.view_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state, and the other page stays at STARTED.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 gives the challenges page, and any other position gives the running
                // battles page. getCount keeps positions at 0 and 1.
                return position == 0 ? new ChallangerListFragment() : new RunningBattlesFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Challenges" : "Running Battles";
            }
        });
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
    }

    /**
     * Fetches the wallet, stores it in "app_name" and shows it. Code 411 logs out.
     */
    public void profile() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ApiLinks.PROFILE, response -> {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // getString also converts a numeric code to text, so a reply with either "200" or
                // 200 reaches the first branch.
                String code = jsonObject.getString("code");
                // Only codes 200 and 411 are handled. Any other code leaves the cached wallet and
                // the toolbar unchanged.
                if (code.equals("200")) {
                    String wallet = jsonObject.getJSONObject("data").getString("wallet");
                    sp.edit().putString("wallet", wallet).apply();
                    toolbarHomeBinding.tvWallet.setText(wallet);
                } else if (code.equals("411")) {
                    // Writes an empty user_id instead of removing the key. MainActivity treats an
                    // empty value the same as a missing one, so the next launch goes to login.
                    sp.edit().putString("user_id", "").apply();
                    Intent intent = new Intent(this, login.class);
                    // NEW_TASK together with CLEAR_TASK finishes every activity in the current
                    // task, so back cannot return to this screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    Toast.makeText(this, "You logged out successfully", Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                // A malformed reply is only logged, and the toolbar keeps the value it had.
                e.printStackTrace();
            }
        }, Throwable::printStackTrace) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> stringMap = new HashMap<>();
                // A missing user_id or token is sent as an empty string, not left out of the form.
                stringMap.put("user_id", sp.getString("user_id", ""));
                stringMap.put("token", sp.getString("token", ""));
                return stringMap;
            }
        };
        requestQueue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The filter accepts every request, so all pending requests are cancelled and their
        // listeners never touch this destroyed activity's views.
        requestQueue.cancelAll(request -> true);
        requestQueue.stop();
    }
}
