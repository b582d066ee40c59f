package com.example.zoya_ludo.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Writes to the "app_name" preferences that the screens read.
 */
public class PrefUtils {
    SharedPreferences sp;

    public PrefUtils(Context context) {
        sp = context.getSharedPreferences("app_name", Context.MODE_PRIVATE);
    }

    public void setString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
