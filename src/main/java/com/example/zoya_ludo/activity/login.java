/*
 * Checks the two fields locally, then posts them with Volley and, on success, caches the session
 * for the other screens. The click handler stops at the first empty field with a toast and calls
 * userLogin only when both fields hold text. A 200 reply writes four keys in one apply and then
 * replaces this activity with MainActivity, which finds the non-empty user_id and stays open.
 */
package com.example.zoya_ludo.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.example.zoya_ludo.R;
import com.example.zoya_ludo.api.ApiLinks;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logs in with mobile number and password. A 200 reply stores user_id, token, name and wallet in
 * "app_name" and opens MainActivity; any other reply shows the server's message.
 */
public class login extends AppCompatActivity {
    EditText edtPhone, edtPassword;
    SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        sp = getSharedPreferences("app_name", Context.MODE_PRIVATE);
        edtPhone = findViewById(R.id.edt_phone);
        edtPassword = findViewById(R.id.edt_password);
        Button btnLogin = findViewById(R.id.btn_login);
        btnLogin.setOnClickListener(v -> {
            // Only emptiness is checked. Input made only of spaces passes and is sent exactly as
            // typed.
            if (TextUtils.isEmpty(edtPhone.getText().toString())) {
                Toast.makeText(this, R.string.val_mobile, Toast.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(edtPassword.getText().toString())) {
                Toast.makeText(this, R.string.val_password, Toast.LENGTH_SHORT).show();
            } else {
                // Each click starts a new request, so repeated taps send repeated logins.
                userLogin();
            }
        });
    }

    private void userLogin() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, ApiLinks.LOGIN, response -> {
            try {
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.getString("code").equals("200")) {
                    JSONObject data = jsonObject.getJSONObject("data");
                    // If any of the four data keys is missing, getString throws before apply runs.
                    // Nothing is stored and the activity stays open.
                    sp.edit().putString("user_id", data.getString("user_id"))
                            .putString("token", data.getString("token"))
                            .putString("name", data.getString("name"))
                            .putString("wallet", data.getString("wallet"))
                            .apply();
                    startActivity(new Intent(this, MainActivity.class));
                    // finish removes login from the back stack, so back from the home screen does
                    // not return here.
                    finish();
                } else {
                    // Failure codes show the reply's "message". If that key is absent, the
                    // JSONException is caught and only logged, so the user sees nothing.
                    Toast.makeText(this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> Toast.makeText(this, "" + error.toString(), Toast.LENGTH_LONG).show()) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> stringMap = new HashMap<>();
                // Volley reads the fields when it builds the request body, so the values sent are
                // the current field contents, not a copy taken at click time.
                stringMap.put("phone", edtPhone.getText().toString());
                stringMap.put("password", edtPassword.getText().toString());
                return stringMap;
            }
        };
        // Each attempt creates a fresh RequestQueue instead of reusing one held by the activity.
        Volley.newRequestQueue(this).add(stringRequest);
    }
}
