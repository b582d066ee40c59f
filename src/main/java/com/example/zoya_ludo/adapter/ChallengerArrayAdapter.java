/*
 * Binds open challenges to RecyclerView rows and decides for each row whether the user may play or
 * cancel. Each bind compares the challenge's user_id with the userId passed at construction: a
 * match shows only Cancel, otherwise only Play. Both buttons report to the MyItemClick owner. Play
 * passes the model, and Cancel passes the model and the row's current position so the owner can
 * remove that entry. updateList swaps in a new list and redraws every row.
 */
package com.example.zoya_ludo.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zoya_ludo.databinding.SingleviewUserlistBinding;
import com.example.zoya_ludo.model.challenger_model;

import java.util.ArrayList;

/**
 * Open challenges, one row each. The user's own challenge offers Cancel, any other offers Play.
 */
public class ChallengerArrayAdapter extends RecyclerView.Adapter<ChallengerArrayAdapter.ViewHolder> {
    ArrayList<challenger_model> challengerModels;
    Activity activity;
    MyItemClick myItemClick;
    String userId;

    public ChallengerArrayAdapter(ArrayList<challenger_model> challengerModels, Activity activity, MyItemClick myItemClick, String userId) {
        this.challengerModels = challengerModels;
        this.activity = activity;
        this.myItemClick = myItemClick;
        this.userId = userId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SingleviewUserlistBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        challenger_model model = challengerModels.get(position);
        holder.singleviewUserlistBinding.tvBattleId.setText("Battle Id: " + model.getId());
        holder.singleviewUserlistBinding.tvChallangerName.setText(model.getName());
        holder.singleviewUserlistBinding.tvEntryFee.setText(model.getAmount());
        holder.singleviewUserlistBinding.tvPrize.setText(model.getWinning_amount());
        // With userId "7", a challenge whose user_id is "7" shows Cancel and one from "9" shows
        // Play. The comparison is exact string equality, so "07" does not match "7".
        boolean own = model.getUser_id().equals(userId);
        // Holders are recycled, so both visibilities are set on every bind. Setting only one would
        // leave a stale button from a row bound earlier.
        holder.singleviewUserlistBinding.btnCancel.setVisibility(own ? View.VISIBLE : View.GONE);
        holder.singleviewUserlistBinding.btnPlay.setVisibility(own ? View.GONE : View.VISIBLE);
        holder.singleviewUserlistBinding.btnPlay.setOnClickListener(view -> myItemClick.onMyItemClick(model));
        // getAdapterPosition is read at click time, not at bind time, so it reflects moves made
        // since binding. It is NO_POSITION (-1) while the row is being removed.
        holder.singleviewUserlistBinding.btnCancel.setOnClickListener(view -> myItemClick.onCancelButtonClick(model, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return challengerModels.size();
    }

    /**
     * The adapter keeps the given list itself. notifyDataSetChanged rebinds every visible row
     * because no per-item change is reported.
     */
    public void updateList(ArrayList<challenger_model> challengerModels) {
        this.challengerModels = challengerModels;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SingleviewUserlistBinding singleviewUserlistBinding;

        public ViewHolder(SingleviewUserlistBinding singleviewUserlistBinding) {
            super(singleviewUserlistBinding.getRoot());
            this.singleviewUserlistBinding = singleviewUserlistBinding;
        }
    }

    public interface MyItemClick {
        void onMyItemClick(challenger_model model);

        void onCancelButtonClick(challenger_model model, int pos);
    }
}
