/*
 * Keeps a list of open challenges in step with the server, and lets the user post a new one,
 * accept another player's or cancel their own. onCreateView must run first, because it creates the
 * request queue and reads the user id, token and wallet from preferences that every request and
 * check below relies on. Each list load is a POST whose JSON reply carries a string "code". A 200
 * reply rebuilds challengeList and a fresh adapter, and a 404 reply empties the list. Every
 * handler that checks for 411 blanks the stored user_id and restarts the app at the login screen,
 * and the accept handler does not check for it. All requests go through the one queue with the
 * same timeout and retry policy.
 */
package com.example.zoya_ludo.Fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.example.zoya_ludo.Interface.Callback;
import com.example.zoya_ludo.R;
import com.example.zoya_ludo.activity.GameActivity;
import com.example.zoya_ludo.activity.ResultListActivity;
import com.example.zoya_ludo.activity.login;
import com.example.zoya_ludo.adapter.ChallengerArrayAdapter;
import com.example.zoya_ludo.api.ApiLinks;
import com.example.zoya_ludo.databinding.DialogCancelGameBinding;
import com.example.zoya_ludo.databinding.DialogYesNoBinding;
import com.example.zoya_ludo.databinding.FragmentChallengerListBinding;
import com.example.zoya_ludo.databinding.ToolbarHomeBinding;
import com.example.zoya_ludo.model.challenger_model;
import com.example.zoya_ludo.vm.SharedVM;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows open challenges from Chal_List and lets the user post, open or cancel one. The list is
 * reloaded on resume, on "Game_Accepted" broadcasts, after a successful post, after a cancel that
 * does not end the session, and when observeData emits 1.
 */
public class ChallangerListFragment extends Fragment {


     /**
      * View binding set in onCreateView. The response listeners touch it, and they stay quiet once
      * onDestroyView cancels the queue, because Volley does not deliver cancelled requests.
      */
     FragmentChallengerListBinding fragmentChallengerListBinding;
     ToolbarHomeBinding toolbarHomeBinding;
    String use,wallet;
    /**
     * Preferences file "app_name" holds the session values. The editor is used only to blank
     * user_id on a 411 reply.
     */
    SharedPreferences sp;
    SharedPreferences.Editor editor;
    /**
     * Rows on screen. chal_list clears and refills it, and the cancel confirmations remove from it
     * by the adapter position they are given, so positions and indexes must match.
     */
    ArrayList<challenger_model> challengeList = new ArrayList<>();
    SharedVM sharedVM;
    /**
     * Sent as the user_id parameter of every request and handed to each new adapter.
     */
    String user_id;
    /**
     * The bottom sheet most recently opened by cancelDialog or yesDialog. Each call replaces it.
     */
    BottomSheetDialog dialog;
    /**
     * Starts as the stored "challangeId" value, then every successful chal_list overwrites it with
     * each row's id in turn. Rows with ids 5, 7 and 9 leave it at "9", and an empty reply leaves
     * it unchanged.
     */
    String challenge_id;
    private String myChallengeId="-1";
    /**
     * Null until the first 200 list reply, then replaced by a new instance on each such reply.
     * Every updateList call on it is guarded by a non-empty list, and only a 200 load can fill the
     * list.
     */
    ChallengerArrayAdapter adapter;
     Toolbar toolbar;
    /**
     * Session token sent in the body of the add, list and cancel requests. The accept request does
     * not send it.
     */
    String token="";
    private Timer timer;
    // One queue for this view's requests, cancelled and stopped when the view is destroyed.
    RequestQueue requestQueue;




    /**
     * The steps run in order: queue, receiver, view model, preferences, observer, first load and
     * post button. Every later request needs the queue and the preference fields set here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentChallengerListBinding = FragmentChallengerListBinding.inflate(getLayoutInflater(), container, false);
        Log.v("RES_ChallangerList", "ChallangerListFragment");
        // A queue per view, so the cancel in onDestroyView reaches only this view's requests.
        requestQueue = Volley.newRequestQueue(requireContext());


        // Local broadcasts with action "Game_Accepted" reach the receiver below until the view is
        // destroyed. Its "type" extra picks the branch.
        LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(broadcastReceiver, new IntentFilter("Game_Accepted"));

        // The provider is keyed on this fragment, so the SharedVM instance lives in this
        // fragment's own ViewModelStore rather than the activity's.
        ViewModelProvider.Factory factory = new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication());
        sharedVM = new ViewModelProvider(this, factory).get(SharedVM.class);

        // Each value is read once per view. Defaults are an empty user id, token and challenge id,
        // and a wallet of "0", which makes every challenge of a positive amount fail the wallet
        // check.
        sp =requireActivity(). getSharedPreferences("app_name", Context.MODE_PRIVATE);
        editor = sp.edit();
        user_id=sp.getString("user_id","");
         wallet=sp.getString("wallet","0");
         token = sp.getString("token", "");
        challenge_id=sp.getString("challangeId","");


        // Bound to the view lifecycle, so it stops delivering when the view is destroyed. Only the
        // value 1 reloads, and any other value is ignored.
        sharedVM.observeData.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
               if (integer==1) {
                   chal_list();
               }
            }
        });
        // onResume also calls chal_list, so a fresh view sends two list requests, and the later
        // reply replaces the earlier list.
        chal_list();
        fragmentChallengerListBinding.btnSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field is rejected. Anything else typed is sent, and the server's
                // reply decides.
                if (!TextUtils.isEmpty(fragmentChallengerListBinding.edtAmount.getText().toString())) {
                    addChallenge();
                }
            }

        });



        return fragmentChallengerListBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The superclass runs first, then the receiver is detached and every pending request is
        // cancelled before the queue's threads stop.
        super.onDestroyView();
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver);
        requestQueue.cancelAll(request -> true);
        requestQueue.stop();
    }
    /**
     * The three types take the same path. With exactly one row on screen, the list is emptied at
     * once, so that row does not stay visible while the reload runs. With two or more rows, the
     * old rows stay until the reply arrives. Any other type is ignored.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent.getStringExtra("type").equals("game_accept")) {
                Log.v("GameAccepted", "GameAccepted");
                // The size test also guards the adapter call, since one row means a 200 load has
                // already built the adapter.
                if (challengeList.size() == 1) {
                    challengeList.clear();
                    adapter.updateList(challengeList);

                }
                    chal_list();
            }

            else if(intent.getStringExtra("type").equals("new_challenge")){
                if (challengeList.size() == 1) {
                    challengeList.clear();
                    adapter.updateList(challengeList);
                }
                chal_list();
            }
            else if(intent.getStringExtra("type").equals("cancel")){
                if (challengeList.size() == 1) {
                    challengeList.clear();
                    adapter.updateList(challengeList);
                }
                chal_list();
            }

        }
    };
    /**
     * Posts a new challenge for the amount in the text field. Volley reads the field when it
     * builds the body, so the value sent is the field's text at that moment, not necessarily at
     * the time of the click.
     */
    private void addChallenge() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ApiLinks.ADD_CHALLENGE, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.e("RES_addChallenge", "addChallenge: " +response );

                try {
                    JSONObject jsonObject=new JSONObject(response);


                    String code=jsonObject.getString("code");
                    String message=jsonObject.getString("message");

                    // On success the keyboard is hidden, the host's profile is refreshed, the
                    // field is cleared, the confirmation dialog is shown and the list is reloaded.
                    // The cast means the host must be a GameActivity.
                    if (code.equals("200")) {
                        Toast.makeText(requireActivity(), "" + message, Toast.LENGTH_SHORT).show();

                        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                        ((GameActivity) getActivity()).profile();
                        fragmentChallengerListBinding.edtAmount.setText("");
                        dialogMessage();
                        chal_list();
                    }

                    else if (code.equals("411")){
                        editor.putString("user_id","").apply();
                        Intent intent = new Intent(requireContext(), login.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        Toast.makeText(requireActivity(), "You logged out successfully", Toast.LENGTH_SHORT).show();
                    }
                    else{

                        // Any other code only shows the server's message, and the amount stays in
                        // the field for another try.
                        Toast.makeText(requireActivity(), ""+message, Toast.LENGTH_SHORT).show();
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    fragmentChallengerListBinding.progressbar.setVisibility(View.INVISIBLE);
                    Log.e("errorapi", String.valueOf(e));
                }

                // Runs after every parsed reply and after a parse failure. addChallenge never
                // shows the bar itself, so this only hides a bar that chal_list left visible.
                fragmentChallengerListBinding.progressbar.setVisibility(View.GONE);
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                fragmentChallengerListBinding.progressbar.setVisibility(View.GONE);
                Toast.makeText(requireActivity(), ""+error.toString(), Toast.LENGTH_LONG).show();
                error.printStackTrace();


            }
        }) {
            @NonNull
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> stringMap = new HashMap<>();
                stringMap.put("user_id", user_id);
                stringMap.put("amount", fragmentChallengerListBinding.edtAmount.getText().toString());
                stringMap.put("token", token);
                // Only the parameter names are logged so the session token stays out of the log
                Log.v("MYTOKENPARAM",""+stringMap.keySet());
                return stringMap;
            }

            @NonNull
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> paramsHeader = new HashMap<>();
                // A fixed header value is sent on every request here. HTTP header names are
                // case-insensitive, so this "Token" and acceptChallenge's "token" name the same
                // header.
                paramsHeader.put("Token", "YOUR_API_TOKEN");

                return paramsHeader;
            }
        };
        int socketTimeout = 50000;
        // A timeout of 50000 ms with one retry at the default backoff multiplier of 1. The second
        // attempt waits 50000 + 50000 × 1 = 100000 ms, so a request can take about 150 s before
        // the error listener runs.
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        stringRequest.setRetryPolicy(policy);
        requestQueue.add(stringRequest);

    }
    /**
     * Callbacks the adapter calls for a row tap and for a row's cancel button. The model passed in
     * is the row's own object.
     */
    ChallengerArrayAdapter.MyItemClick myItemClick = new ChallengerArrayAdapter.MyItemClick() {
        @Override
        public void onMyItemClick(challenger_model model) {
            // A wallet equal to the amount covers it, as the server takes the whole amount.
            // wallet is only assigned in onCreateView, so later balance changes are not seen here.
            // A non-numeric value throws NumberFormatException.
            if (Float.parseFloat(wallet) >= Float.parseFloat(model.getAmount())) {
                // The accept request is only queued. ResultListActivity opens at once without
                // waiting for its reply, so that screen opens even if the server refuses. With a
                // wallet of "100" and an amount of "50", the check passes and both happen. A
                // wallet of "40" shows the toast instead.
                acceptChallenge(model);
                Intent intent = new Intent(requireContext(), ResultListActivity.class);
                intent.putExtra("amt", model.getAmount());
                intent.putExtra("secondplayer", model.getName());
                intent.putExtra("model", model);
                startActivity(intent);
            }
            else {
                Toast.makeText(requireContext(), "You don't have enough wallet amount to play this game", Toast.LENGTH_SHORT).show();
            }
        }



        // Quick cancel with no reason. The dialog cannot be dismissed by tapping outside it, so
        // the user must choose Yes or No.
        @Override
        public void onCancelButtonClick(challenger_model model, int pos) {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
            builder.setMessage("Are you sure you want to cancel Challenge?");
            builder.setTitle("Alert !");
            builder.setCancelable(false);
            builder.setPositiveButton("Yes", (confirmDialog, which) -> {
                // The row is removed locally before the server answers; cancelGame announces
                // success only on a 200 reply and reloads the list otherwise. pos must still match
                // the row's index in challengeList.
                challengeList.remove(pos);
                adapter.updateList(challengeList);
                cancelGame("", model.getId(),pos);
                confirmDialog.cancel();
            });
            // No closes only the confirmation. The row and the server are left untouched.
            builder.setNegativeButton("No", (dialog, which) -> {
                dialog.cancel();
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }


    };



    /**
     * Loads the open challenges. The "status" parameter is always "0" here. The progress bar is
     * shown first and hidden again on every exit path of both listeners.
     */
    private void chal_list() {
        Log.e("RES_chal_list", "chal_list" );

        fragmentChallengerListBinding.progressbar.setVisibility(View.VISIBLE);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ApiLinks.Chal_List, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.e("responceadd", "responceadd: " +response );

                try {
                    JSONObject jsonObject=new JSONObject(response);
                    String code=jsonObject.getString("code");
                    String message=jsonObject.getString("message");

                    if (code.equals("200")) {
                        JSONArray userData = jsonObject.getJSONArray("List");
                        // The old rows are dropped only after a 200 reply, so a failed load keeps
                        // the previous list on screen.
                        if (challengeList.size() > 0) {
                            challengeList.clear();
                        }

                        for (int i = 0; i < userData.length(); i++) {
                            JSONObject challengeObject = userData.getJSONObject(i);

                            challenge_id=challengeObject.getString("id");
                            // getString throws JSONException if any of the ten keys is missing.
                            // The catch then skips the adapter rebuild, and challengeList keeps
                            // only the rows parsed before that point.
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
                                    challengeObject.getString("winner")



                            );

                            challengeList.add(model);


                        }
                        // A new layout manager and adapter are set on every successful load, so
                        // the adapter always wraps the list just filled.
                        fragmentChallengerListBinding.recUserList.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
                        adapter = new ChallengerArrayAdapter(challengeList, requireActivity(), myItemClick,user_id);
                        fragmentChallengerListBinding.recUserList.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                    else if (code.equals("404")) {
                        // challengeList is created with the fragment, so only the size test
                        // matters. A non-empty list implies adapter exists.
                        if (challengeList != null && challengeList.size() > 0) {
                            challengeList.clear();
                            adapter.updateList(challengeList);
                            adapter.notifyDataSetChanged();
                        }

                    }
                    else if (code.equals("411")){
                        editor.putString("user_id","").apply();
                        Intent intent = new Intent(requireContext(), login.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        Toast.makeText(requireActivity(), "You logged out successfully", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // Unhandled codes leave the current rows as they are and only hide the
                        // progress bar.
                        fragmentChallengerListBinding.progressbar.setVisibility(View.INVISIBLE);

                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    fragmentChallengerListBinding.progressbar.setVisibility(View.INVISIBLE);

                    Log.e("errorapi", String.valueOf(e));
                }

                // Hides the bar after every parsed reply and after a parse failure, whatever
                // branch ran above.
                fragmentChallengerListBinding.progressbar.setVisibility(View.GONE);
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed list request keeps the rows already shown and reports nothing to the
                // user.
                fragmentChallengerListBinding.progressbar.setVisibility(View.GONE);
                error.printStackTrace();


            }
        }) {
            @NonNull
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> stringMap = new HashMap<>();
                stringMap.put("user_id", user_id);
                stringMap.put("status", "0");
                stringMap.put("token", token);
                return stringMap;
            }

            @NonNull
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> paramsHeader = new HashMap<>();
                paramsHeader.put("Token", "YOUR_API_TOKEN");

                return paramsHeader;
            }
        };
        int socketTimeout = 50000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        stringRequest.setRetryPolicy(policy);
        requestQueue.add(stringRequest);
    }

    /**
     * Asks the server to accept the model's challenge for user_id.
     */
    private void acceptChallenge(challenger_model model) {

        StringRequest stringRequest = new StringRequest(Request.Method.POST, ApiLinks.ACCEPT_LUDO_CHALLANGE, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.e("responceadd", "responceadd: " +response );

                try {
                    JSONObject jsonObject=new JSONObject(response);
                    String code=jsonObject.getString("code");
                    // 200 and 102 are treated alike and change nothing on screen. Any other code
                    // only hides the bar. The outcome never reaches the screen already opened by
                    // the row tap.
                    if (code.equals("200") || code.equals("102")) {
                    }
                    else{

                        fragmentChallengerListBinding.progressbar.setVisibility(View.INVISIBLE);

                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    fragmentChallengerListBinding.progressbar.setVisibility(View.INVISIBLE);

                    Log.e("errorapi", String.valueOf(e));
                }

                // Hides the bar after every reply, including a parse failure.
                fragmentChallengerListBinding.progressbar.setVisibility(View.GONE);
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed accept request is only logged, and the screen opened by the row tap is
                // not told of it.
                fragmentChallengerListBinding.progressbar.setVisibility(View.GONE);
                error.printStackTrace();


            }
        }) {
            @NonNull
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> stringMap = new HashMap<>();
                stringMap.put("user_id", user_id);
                // The id sent is the tapped model's, not the challenge_id field set by chal_list.
                stringMap.put("challenge_id", model.getId());
                return stringMap;
            }

            @NonNull
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> paramsHeader = new HashMap<>();
                // Unlike the other requests, the body here carries only user_id and challenge_id,
                // with no session token.
                paramsHeader.put("token", "YOUR_API_TOKEN");

                return paramsHeader;
            }
        };
        int socketTimeout = 50000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        stringRequest.setRetryPolicy(policy);
        requestQueue.add(stringRequest);
    }
    /**
     * Confirmation shown after a successful post. OK only dismisses it.
     */
    public void  dialogMessage(){
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle("").setMessage("Data saved successful!")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list and refreshes the host's profile every time the fragment resumes, for
        // example on returning from ResultListActivity. The cast needs a GameActivity host.
        chal_list();
        ((GameActivity) getActivity()).profile();

    }




    /**
     * The quick cancel passes an empty reason. A 200 reply confirms the cancel; any other reply
     * but 411, or a failed request, reloads the list so that a row that was not cancelled comes
     * back.
     */
    public void cancelGame(final String reason, String id,int pos) {
                // The pos argument is carried along but not used in the request or in the reply
                // handling.
                StringRequest stringRequest = new StringRequest(Request.Method.POST, ApiLinks.CANCEL_CHALLANGE, new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("responceadd", "responceadd: " + response);

                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            String code = jsonObject.getString("code");
                            String message = jsonObject.getString("message");
                            // The message toast and the profile refresh run for every code the
                            // server returns. Only a 200 reply announces the cancel.
                            Toast.makeText(requireActivity(), "" + message, Toast.LENGTH_SHORT).show();
                            ((GameActivity) getActivity()).profile();


                            if (code.equals("200")) {
                                Toast.makeText(requireActivity(), "Challange have been cancelled succesfully", Toast.LENGTH_SHORT).show();
                                // The list is reloaded even on success, so the screen matches the
                                // server rather than the local removal.
                                chal_list();
                            } else if (code.equals("411")) {
                                editor.putString("user_id", "").apply();
                                Intent intent = new Intent(requireContext(), login.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                Toast.makeText(requireActivity(), "You logged out successfully", Toast.LENGTH_SHORT).show();

                            } else {
                                chal_list();
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                            fragmentChallengerListBinding.progressbar.setVisibility(View.INVISIBLE);
                            Log.e("errorapi", String.valueOf(e));
                        }

                        fragmentChallengerListBinding.progressbar.setVisibility(View.GONE);
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A failed request also reloads, so the row removed before sending
                        // reappears if the server still lists it.
                        fragmentChallengerListBinding.progressbar.setVisibility(View.GONE);
                        error.printStackTrace();
                        chal_list();

                    }
                }) {
                    @NonNull
                    @Override
                    protected Map<String, String> getParams() {
                        Map<String, String> stringMap = new HashMap<>();
                        stringMap.put("user_id", user_id);
                        stringMap.put("challenge_id", id);
                        stringMap.put("reason", reason);
                        stringMap.put("token", token);
                        return stringMap;
                    }

                    @NonNull
                    @Override
                    public Map<String, String> getHeaders() {
                        Map<String, String> paramsHeader = new HashMap<>();
                        paramsHeader.put("Token", "YOUR_API_TOKEN");

                        return paramsHeader;
                    }
                };
                int socketTimeout = 50000;
                RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
                stringRequest.setRetryPolicy(policy);
                requestQueue.add(stringRequest);
            }

    /**
     * Cancel with a typed reason. The confirmation appears only when the reason field is not
     * empty, and an empty field makes the button do nothing.
     */
    public void cancelDialog(challenger_model model, int pos) {
        dialog = new BottomSheetDialog(requireContext());
        final DialogCancelGameBinding dialogCancelGameBinding = DialogCancelGameBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogCancelGameBinding.getRoot());
        dialogCancelGameBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(dialogCancelGameBinding.edtCancelReason.getText())) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
                    builder.setMessage("Are you sure you want to cancel Challenge?");
                    builder.setTitle("Alert !");
                    builder.setCancelable(false);
                    // Yes removes the row at pos, sends the typed reason, and closes both the
                    // confirmation and the bottom sheet.
                    builder.setPositiveButton("Yes", (confirmDialog, which) -> {
                        challengeList.remove(pos);
                        adapter.updateList(challengeList);
                        cancelGame(dialogCancelGameBinding.edtCancelReason.getText().toString(), model.getId(),pos);
                        dialog.cancel();
                        confirmDialog.cancel();
                    });
                    // This lambda's dialog parameter hides the field, so No closes only the
                    // confirmation and leaves the bottom sheet open for another try.
                    builder.setNegativeButton("No", (dialog, which) -> {
                        dialog.cancel();
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();

                }
            }
        });
        dialog.show();
    }
    /**
     * Builds a plain dialog with the title parsed as HTML into tv_heading.
     */
    public static void Dialog_CancelAppointment(Activity context, String title,
                                                 String second_text, Callback callback) {

        final Dialog dialog = DialogInstance(context);

        // A window feature must be requested before setContentView, which is why the no-title
        // request comes first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setTitle("");
        dialog.setContentView(R.layout.dialog_yes_no);

        TextView tv_heading = dialog.findViewById(R.id.tv_heading);

        tv_heading.setText(Html.fromHtml(title));


    }

    /**
     * A plain Dialog for the given context.
     */
    public static Dialog DialogInstance(Context context) {
        return new Dialog(context);
    }

    /**
     * Opens a yes/no bottom sheet and stores it in the dialog field, replacing any sheet from
     * cancelDialog. No dismisses it.
     */
    public void yesDialog(challenger_model model,int pos) {
        dialog = new BottomSheetDialog(requireContext());
        final DialogYesNoBinding dialogyesnoBinding = DialogYesNoBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogyesnoBinding.getRoot());
        dialogyesnoBinding.btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }

        });

        dialog.show();

    }

}
