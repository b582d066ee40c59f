/*
 * Fills one battle screen from intent extras and cached preferences. The player's own name and
 * wallet come from "app_name", and the opponent comes from the "secondplayer" extra. When a
 * serialized challenger_model is present, its id, prize and room code are shown. Without one, the
 * id falls back to the "challangeId" extra, and the price and room code views keep their layout
 * text.
 */
package com.example.zoya_ludo.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.zoya_ludo.databinding.ActivityResultListBinding;
import com.example.zoya_ludo.model.challenger_model;

/**
 * Shows one battle from its extras. The challenge list and the running battles hand the model, the
 * amount and the opponent; a post_result push hands only challangeId and userId.
 */
public class ResultListActivity extends AppCompatActivity {
    ActivityResultListBinding activityResultListBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityResultListBinding = ActivityResultListBinding.inflate(getLayoutInflater());
        setContentView(activityResultListBinding.getRoot());
        SharedPreferences sp = getSharedPreferences("app_name", Context.MODE_PRIVATE);
        Intent intent = getIntent();
        challenger_model model = (challenger_model) intent.getSerializableExtra("model");
        activityResultListBinding.toolbarHome.tvWallet.setText(sp.getString("wallet", "0"));
        // A model with id 12 gives "Battle Id: 12". With no model, the id comes from the extra,
        // and if that extra is also absent, string concatenation appends "null".
        activityResultListBinding.tvBattleId.setText("Battle Id: " + (model != null ? model.getId() : intent.getStringExtra("challangeId")));
        activityResultListBinding.txtName1.setText(sp.getString("name", ""));
        activityResultListBinding.txtName2.setText(intent.getStringExtra("secondplayer"));
        if (model != null) {
            // The entry fee comes from the "amt" extra, while the prize is read from the model.
            activityResultListBinding.txtPrice.setText("Entry: " + intent.getStringExtra("amt") + "  Prize: " + model.getWinning_amount());
            activityResultListBinding.tvRoomCode.setText("Room Code: " + model.getRoom_code());
        }
    }
}
