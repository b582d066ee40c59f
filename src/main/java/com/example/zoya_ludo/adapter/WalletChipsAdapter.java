/*
 * Lists purchase plans as amount rows, writing each PlanDetailsModel's price into txtAmount, and
 * hands the whole tapped model to the WalletChips callback. RecyclerView drives the calls:
 * onCreateViewHolder inflates an AdapterAddRupeesBinding and wraps it in ViewHolder,
 * onBindViewHolder fills it and sets the tap listener, and getItemCount caps the bound positions
 * at the list's size.
 */
package com.example.zoya_ludo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zoya_ludo.databinding.AdapterAddRupeesBinding;
import com.example.zoya_ludo.model.PlanDetailsModel;

import java.util.ArrayList;

public class WalletChipsAdapter extends RecyclerView.Adapter<WalletChipsAdapter.ViewHolder> {
    Context context;
    WalletChips walletChips;
    ArrayList<PlanDetailsModel> planDetailsModels;
    boolean addChips;

    public WalletChipsAdapter(Context context ,WalletChips walletChips, ArrayList<PlanDetailsModel> planDetailsModels,boolean addChips) {
        this.context = context;
        this.walletChips = walletChips;
        this.planDetailsModels = planDetailsModels;
        this.addChips = addChips;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterAddRupeesBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Each bind overwrites both the text and the listener that a recycled holder kept from its
        // previous row.
        holder.adapterAddRupeesBinding.txtAmount.setText(planDetailsModels.get(position).getPrice());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The model is read from the list at tap time, using the position captured at
                // bind, so the callback receives the list's own object at that index.
                walletChips.onClick(planDetailsModels.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // planDetailsModels must be non-null, because its size sets the row count.
        return planDetailsModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AdapterAddRupeesBinding adapterAddRupeesBinding;
        public ViewHolder(AdapterAddRupeesBinding adapterAddRupeesBinding) {
            super(adapterAddRupeesBinding.getRoot());
            this.adapterAddRupeesBinding = adapterAddRupeesBinding;
        }
    }
    public interface WalletChips{
        void onClick(PlanDetailsModel model);
    }
}
