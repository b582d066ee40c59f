/*
 * Loads the terms and the privacy policy from the server and shows them, rendered from HTML, in
 * two text views. onCreateView creates a Volley queue, reads the saved user_id and at once calls
 * termsAndCondition, which POSTs that id. When the reply arrives, the text views are filled
 * whatever its "code" is, as long as it holds a "data" object with both texts. onDestroyView
 * cancels the request if it is still pending.
 */
package com.example.zoya_ludo.Fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.example.zoya_ludo.api.ApiLinks;
import com.example.zoya_ludo.databinding.FragmentTermsConditionBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TermsAndConditionFragment extends Fragment {

    SharedPreferences sp;
    SharedPreferences.Editor editor;
    String user_id;
    FragmentTermsConditionBinding fragmentTermsConditionBinding;
    // One queue for this view's request, cancelled and stopped when the view is destroyed.
    RequestQueue requestQueue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentTermsConditionBinding = FragmentTermsConditionBinding.inflate(inflater, container, false);
        Log.v("RES_T&CFragment", "TermsAndConditionFragment");
        // The queue is created before termsAndCondition runs, because that method adds its request
        // to it.
        requestQueue = Volley.newRequestQueue(requireContext());
        sp = requireActivity().getSharedPreferences("app_name", Context.MODE_PRIVATE);
        editor = sp.edit();
        // A missing user_id is sent as an empty string.
        user_id = sp.getString("user_id", "");
        termsAndCondition();
        return fragmentTermsConditionBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling keeps a late reply from writing to the destroyed view's binding or showing a
        // toast; stop ends the queue's threads, and a new queue is made when the view is created
        // again.
        requestQueue.cancelAll(request -> true);
        requestQueue.stop();
    }

    public void termsAndCondition() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ApiLinks.TERMS_CONDITION, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                Log.e("responceadd", "responceadd: " + response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String code = jsonObject.getString("code");
                    String message = jsonObject.getString("message");
                    // A missing "code", "message" or "data" throws before either view changes,
                    // while a missing "privacy_policy" throws after the terms are already shown.
                    JSONObject data = jsonObject.getJSONObject("data");

                    fragmentTermsConditionBinding.tvTerms.setText(Html.fromHtml(data.getString("terms")));
                    fragmentTermsConditionBinding.tvPrivacyPolicy.setText(Html.fromHtml(data.getString("privacy_policy")));

                    // The server's message appears as a toast only after both texts are set.
                    Toast.makeText(requireActivity(), ""+message, Toast.LENGTH_SHORT).show();
                } catch (JSONException e1) {
                    e1.printStackTrace();
                    Log.e("errorapi", String.valueOf(e1));
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error nothing is shown to the user, and the text views are
                // left unchanged.
                error.printStackTrace();
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> stringMap = new HashMap<>();
                // Volley reads this at send time, so it carries the user_id loaded in
                // onCreateView.
                stringMap.put("user_id", user_id);
                return stringMap;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> paramsHeader = new HashMap<>();
                paramsHeader.put("Token", "YOUR_API_TOKEN");
                return paramsHeader;
            }
        };
        int socketTimeout = 50000;
        // Uses a 50000 ms timeout with one retry, whose timeout doubles to 100000 ms with Volley's
        // default multiplier.
        RetryPolicy retryPolicy = new DefaultRetryPolicy(socketTimeout, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        stringRequest.setRetryPolicy(retryPolicy);
        requestQueue.add(stringRequest);

    }
}
