/*
 * Binds each WithdrawModel's getAmount value into the txtAmount view of an inflated
 * withdrawal-amount row. RecyclerView drives the order of calls: onCreateViewHolder inflates a
 * binding and wraps it in ViewHolder, onBindViewHolder fills the row and sets its tap listener,
 * and getItemCount caps the bound positions at the list's size.
 */
package com.example.zoya_ludo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zoya_ludo.databinding.AdapterWithdrawRupeesBinding;
import com.example.zoya_ludo.model.WithdrawModel;

import java.util.ArrayList;

/**
 * Lists withdrawal amounts as chips. A tap hands the whole WithdrawModel to withdrawInterface
 * rather than a position.
 */
public class WithdrawAdapter extends RecyclerView.Adapter<WithdrawAdapter.ViewHolder> {
    Context context;
    WithdrawInterface withdrawInterface;
    ArrayList<WithdrawModel> withdrawModels;
    boolean addChips;

    /**
     * withdrawModels is stored by reference, not copied, and must not be null, because
     * getItemCount reads its size.
     */
    public WithdrawAdapter(Context context ,WithdrawInterface withdrawInterface, ArrayList<WithdrawModel> withdrawModels,boolean addChips) {
        this.context = context;
        this.withdrawInterface = withdrawInterface;
        this.withdrawModels = withdrawModels;
        this.addChips = addChips;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToParent false lets RecyclerView add the row itself, while the
        // parent still supplies the layout params.
        return new ViewHolder(AdapterWithdrawRupeesBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Rebinding a recycled holder replaces its previous amount text and click listener.
        holder.adapterWithdrawRupeesBinding.txtAmount.setText(withdrawModels.get(position).getAmount());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the model again at tap time, using the position captured when the row was
                // bound.
                withdrawInterface.onClick(withdrawModels.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return withdrawModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AdapterWithdrawRupeesBinding adapterWithdrawRupeesBinding;
        public ViewHolder(AdapterWithdrawRupeesBinding adapterWithdrawRupeesBinding) {
            super(adapterWithdrawRupeesBinding.getRoot());
            this.adapterWithdrawRupeesBinding = adapterWithdrawRupeesBinding;
        }
    }
    /**
     * The receiver gets the list's own object, not a copy, so any change it makes to the model is
     * also seen by this list.
     */
    public interface WithdrawInterface{
        void onClick(WithdrawModel model);
    }
}
