/*
 * Shows the signed-in user's running battles in a list and keeps that list refreshed from the
 * server. onCreateView creates a Volley queue, and init then reads the saved user_id, name and
 * token and calls chal_list. chal_list POSTs those values and rebuilds the list's adapter from the
 * rows that come back. chal_list runs again on resume, on pause, and whenever a local broadcast
 * with action "Game_Accepted" carries type "cancel" or "game_accept". Tapping a row opens
 * ResultListActivity with the battle's details, while a 411 reply clears the stored user_id and
 * sends the user to login.
 */
package com.example.zoya_ludo.Fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.example.zoya_ludo.activity.ResultListActivity;
import com.example.zoya_ludo.activity.login;
import com.example.zoya_ludo.adapter.AdapterRunningBattles;
import com.example.zoya_ludo.api.ApiLinks;
import com.example.zoya_ludo.databinding.FragmentRunningBattlesBinding;
import com.example.zoya_ludo.model.challenger_model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RunningBattlesFragment extends Fragment implements AdapterRunningBattles.OnItemClick {
    /**
     * chal_list refills this list on each reply and hands it to every new adapter; the broadcast
     * receiver also clears it before a refetch.
     */
    ArrayList<challenger_model> challengeList = new ArrayList<>();
    FragmentRunningBattlesBinding fragmentRunningBattlesBinding;
    SharedPreferences sp;
    SharedPreferences.Editor editor;
    AdapterRunningBattles adapter;
    /**
     * challenge_id is overwritten for each parsed row, so after a reply it holds the last row's
     * id; userName is compared with each row's name when a row is tapped.
     */
    String user_id, userName, token, wallet, challenge_id;
    /**
     * This handler is given to every adapter. It is set after init has already sent the first
     * request, but Volley delivers replies on the main thread only after onCreateView returns, so
     * the field is set by the time a reply builds an adapter.
     */
    AdapterRunningBattles.OnItemClick onItemClick;
    // One queue for this view's requests, cancelled and stopped when the view is destroyed.
    RequestQueue requestQueue;

    @Override
    public void onPause() {
        super.onPause();
        // Refetches the list as the fragment leaves the foreground; the reply still updates the
        // views unless the view is destroyed first, which cancels the request.
        chal_list();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentRunningBattlesBinding = FragmentRunningBattlesBinding.inflate(getLayoutInflater(), container, false);

        Log.v("RES_RunningBattles", "RunningBattles");
        // The queue has to exist before init, because init ends by calling chal_list, which adds
        // to it.
        requestQueue = Volley.newRequestQueue(requireContext());
        init();
        // The receiver is registered on the LocalBroadcastManager and removed in onDestroyView, so
        // refresh broadcasts reach the list only while the view exists.
        LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(broadcastReceiver, new IntentFilter("Game_Accepted"));
        onItemClick = new AdapterRunningBattles.OnItemClick() {
            @Override
            public void onItemClick(challenger_model challenger) {
                Intent intent = new Intent(requireContext(), ResultListActivity.class);
                intent.putExtra("roomcode", challenger.getRoom_code());
                intent.putExtra("amt", challenger.getAmount());
                intent.putExtra("user", challenger.getUser_id());
                // Picks the opponent's name: a row created by someone else sends its creator's
                // name, and a row created by this user sends the stored second player. For
                // example, with userName "A", a row by "B" sends "B", and a row by "A" whose
                // second player is "B" also sends "B".
                if (!userName.equals(challenger.getName())) {
                    intent.putExtra("secondplayer", challenger.getName());
                } else {
                    intent.putExtra("secondplayer", challenger.getSecond_player());
                }
                // The whole row model also travels in the Intent, so challenger_model must be a
                // type that putExtra accepts.
                intent.putExtra("model", challenger);
                startActivity(intent);
            }

            @Override
            public void onImageClick(String user_id, String challenge_id) {

            }
        };
        return fragmentRunningBattlesBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver);
        // Cancelling every pending request keeps its listeners from touching the binding of a
        // destroyed view. stop then ends the queue's threads, so onCreateView builds a new queue
        // the next time.
        requestQueue.cancelAll(request -> true);
        requestQueue.stop();
    }

    public void init() {
        fragmentRunningBattlesBinding.rvRunningBattles.setHasFixedSize(true);
        fragmentRunningBattlesBinding.rvRunningBattles.setLayoutManager(new LinearLayoutManager(requireActivity()));
        // All values come from the "app_name" preferences; a missing user_id, name or token falls
        // back to an empty string, and wallet falls back to "0".
        sp = requireActivity().getSharedPreferences("app_name", Context.MODE_PRIVATE);
        editor = sp.edit();
        user_id = sp.getString("user_id", "");
        userName = sp.getString("name", "");
        token = sp.getString("token", "");
        wallet = sp.getString("wallet", "0");
        chal_list();
    }

    /**
     * POSTs user_id, status "1" and token to Chal_List, and the reply's string "code" picks the
     * branch: 200 parses the "List" array, 404 shows an empty list, 411 logs the user out, and any
     * other code only hides the progress bar.
     */
    public void chal_list() {
        Log.e("chal_list", "chal_list");
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ApiLinks.Chal_List, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.e("responceadd", "responceadd: " + response);
                // The list is emptied before parsing. A parse failure partway can leave only some
                // rows in it, and then no new adapter is set; the current one is told below.
                challengeList.clear();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String code = jsonObject.getString("code");
                    String message = jsonObject.getString("message");

                    if (code.equals("200")) {
                        JSONArray userData = jsonObject.getJSONArray("List");

                        // Each row needs all ten keys. One missing key throws JSONException, which
                        // stops the loop with the rows parsed so far and skips building an adapter
                        // in this branch.
                        for (int i = 0; i < userData.length(); i++) {
                            JSONObject challengeObject = userData.getJSONObject(i);
                            challenge_id = challengeObject.getString("id");
                            challenger_model model = new challenger_model(
                                    challengeObject.getString("id"),
                                    challengeObject.getString("user_id"),
                                    challengeObject.getString("amount"),
                                    challengeObject.getString("name"),
                                    challengeObject.getString("room_code"),
                                    challengeObject.getString("winning_amount"),
                                    challengeObject.getString("status"),
                                    challengeObject.getString("seconde_player"),
                                    challengeObject.getString("is_your_play"),
                                    challengeObject.getString("winner"));
                            challengeList.add(model);
                        }
                        // Every 200 reply builds a fresh vertical layout manager and adapter
                        // rather than reusing the previous adapter.
                        fragmentRunningBattlesBinding.rvRunningBattles.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
                        adapter = new AdapterRunningBattles(requireActivity(), challengeList, onItemClick, userName, false);
                        fragmentRunningBattlesBinding.rvRunningBattles.setAdapter(adapter);
                    } else if (code.equals("404")) {
                        // A 404 is shown as no running battles: an adapter over the now empty list
                        // replaces the old one.
                        challengeList.clear();
                        fragmentRunningBattlesBinding.rvRunningBattles.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
                        adapter = new AdapterRunningBattles(requireActivity(), challengeList, onItemClick, userName, false);
                        fragmentRunningBattlesBinding.rvRunningBattles.setAdapter(adapter);
                    } else if (code.equals("411")) {
                        // Only user_id is blanked, while name and token stay saved; NEW_TASK with
                        // CLEAR_TASK drops the current activity stack, so going back cannot return
                        // here.
                        editor.putString("user_id", "").apply();
                        Intent intent = new Intent(requireContext(), login.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        Toast.makeText(requireActivity(), "You logged out successfully", Toast.LENGTH_SHORT).show();
                    } else {
                        fragmentRunningBattlesBinding.progressbar.setVisibility(View.INVISIBLE);
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();
                    fragmentRunningBattlesBinding.progressbar.setVisibility(View.INVISIBLE);
                    Log.e("errorapi", String.valueOf(e1));
                }
                // Notifies whichever adapter is current, so after a JSON error or an unhandled
                // code the list redraws from challengeList as it stands; adapter stays null until
                // the first 200 or 404 reply.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                // This runs after every parsed or failed reply, so the progress bar ends GONE even
                // where a branch above set it INVISIBLE.
                fragmentRunningBattlesBinding.progressbar.setVisibility(View.GONE);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error the list is left as it was, and only the progress bar is
                // hidden.
                fragmentRunningBattlesBinding.progressbar.setVisibility(View.GONE);
                error.printStackTrace();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> stringMap = new HashMap<>();
                // Volley reads these when it sends the request, so they carry the user_id and
                // token that init loaded.
                stringMap.put("user_id", user_id);
                stringMap.put("status", "1");
                stringMap.put("token", token);
                return stringMap;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> paramsHeader = new HashMap<>();
                paramsHeader.put("Token", "YOUR_API_TOKEN");
                return paramsHeader;
            }
        };
        // Every call goes through this view's RequestQueue.
        int socketTimeout = 50000;
        // Uses a 50000 ms timeout with one retry; Volley's default multiplier of 1 doubles the
        // timeout, so the retry waits up to 100000 ms.
        RetryPolicy retryPolicy = new DefaultRetryPolicy(socketTimeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        stringRequest.setRetryPolicy(retryPolicy);
        requestQueue.add(stringRequest);
    }

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Both handled types clear the list and refetch, and any other type is ignored.
            if (intent.getStringExtra("type").equals("cancel")) {
                challengeList.clear();
                chal_list();
            } else if (intent.getStringExtra("type").equals("game_accept")) {
                challengeList.clear();
                chal_list();
            }
        }
    };

    /**
     * The adapter receives the onItemClick field built in onCreateView rather than this fragment,
     * so row taps are handled there.
     */
    @Override
    public void onItemClick(challenger_model challenger) {

    }

    @Override
    public void onImageClick(String user_id, String challenge_id) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, including the first, so the list is fetched again right after
        // the request sent by init.
        chal_list();
    }
}
