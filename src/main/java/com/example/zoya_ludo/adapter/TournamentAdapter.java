/*
 * Shows each TournamentModel as a row whose image view takes its background from the model's
 * getImg resource id. Taps are reported to OnItemClick as the row's position rather than the
 * model, so a receiver that needs the model looks it up by that index in the same list.
 * RecyclerView inflates rows through onCreateViewHolder, fills them in onBindViewHolder and bounds
 * the positions with getItemCount.
 */
package com.example.zoya_ludo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zoya_ludo.databinding.AdapterTournamentListBinding;
import com.example.zoya_ludo.model.TournamentModel;

import java.util.ArrayList;

public class TournamentAdapter extends RecyclerView.Adapter<TournamentAdapter.ViewHolder> {
    private Context context;
    private ArrayList<TournamentModel> tournamentModels;

    OnItemClick onItemClick;

    public TournamentAdapter(Context context, ArrayList<TournamentModel> tournamentModels, OnItemClick onItemClick) {
        this.context = context;
        this.tournamentModels = tournamentModels;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterTournamentListBinding adapterTournamentListBinding = AdapterTournamentListBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolder(adapterTournamentListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getImg must return a drawable resource id. setBackgroundResource throws for an id that
        // names no resource and clears the background for 0.
        holder.adapterTournamentListBinding.imgClassic.setBackgroundResource(tournamentModels.get(position).getImg());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured when this holder was bound.
                onItemClick.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // tournamentModels must be non-null, and an empty list shows no rows.
        return tournamentModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AdapterTournamentListBinding adapterTournamentListBinding;

        public ViewHolder(AdapterTournamentListBinding adapterTournamentListBinding) {
            super(adapterTournamentListBinding.getRoot());
            this.adapterTournamentListBinding = adapterTournamentListBinding;
        }
    }

    public interface OnItemClick {
        void onClick(int position);

    }
}
