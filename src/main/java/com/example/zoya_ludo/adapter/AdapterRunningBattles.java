/*
 * Binds a list of running battles into RecyclerView rows, each showing the battle id, both player
 * names and the winning amount. The adapter keeps the list reference it was given, so changes to
 * that list appear only after the owner calls a notify method. A tap anywhere on a row passes that
 * row's model to the OnItemClick callback the caller supplied.
 */
package com.example.zoya_ludo.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zoya_ludo.databinding.AdapterRunningBattlesBinding;
import com.example.zoya_ludo.model.challenger_model;

import java.util.ArrayList;

/**
 * Running battles, one row each with both players and the prize. A tap on a row reports its model.
 */
public class AdapterRunningBattles extends RecyclerView.Adapter<AdapterRunningBattles.ViewHolder> {
    Activity activity;
    ArrayList<challenger_model> challengerModels;
    OnItemClick onItemClick;
    String userName;
    boolean completed;

    /**
     * The list is stored as given, not copied, so the caller and the adapter share one list.
     */
    public AdapterRunningBattles(Activity activity, ArrayList<challenger_model> challengerModels, OnItemClick onItemClick, String userName, boolean completed) {
        this.activity = activity;
        this.challengerModels = challengerModels;
        this.onItemClick = onItemClick;
        this.userName = userName;
        this.completed = completed;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterRunningBattlesBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The click listener below closes over this model, not over the position. A tap therefore
        // reports the battle that was bound to the row, until the row is bound again.
        challenger_model model = challengerModels.get(position);
        holder.adapterRunningBattlesBinding.tvGameId.setText("Battle Id: " + model.getId());
        holder.adapterRunningBattlesBinding.txtName1.setText(model.getName());
        holder.adapterRunningBattlesBinding.txtName2.setText(model.getSecond_player());
        // The amount string is shown as it arrives, with no prefix or formatting.
        holder.adapterRunningBattlesBinding.tvPrizeMoney.setText(model.getWinning_amount());
        holder.itemView.setOnClickListener(view -> onItemClick.onItemClick(model));
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and onBindViewHolder is then never called.
        return challengerModels.size();
    }

    /**
     * Holds the row binding so that onBindViewHolder reaches the views without findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        AdapterRunningBattlesBinding adapterRunningBattlesBinding;

        public ViewHolder(AdapterRunningBattlesBinding adapterRunningBattlesBinding) {
            super(adapterRunningBattlesBinding.getRoot());
            this.adapterRunningBattlesBinding = adapterRunningBattlesBinding;
        }
    }

    /**
     * In this adapter, row taps go to onItemClick. Implementers must also supply onImageClick,
     * which takes the user and challenge ids as strings.
     */
    public interface OnItemClick {
        void onItemClick(challenger_model challenger);

        void onImageClick(String user_id, String challenge_id);
    }
}
