/*
 * Shows a list of strings, one per row, in the tvProfileName view of an inflated row layout, and
 * passes the tapped row's string to the OnItemClick callback supplied at construction.
 * RecyclerView calls onCreateViewHolder to inflate a row binding that ViewHolder keeps, then
 * onBindViewHolder to fill it, and getItemCount sets how many positions get bound.
 */
package com.example.zoya_ludo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.zoya_ludo.databinding.AdapterUpdateProfileBinding;

import java.util.ArrayList;

public class ProfileAdapter extends RecyclerView.Adapter<ProfileAdapter.ViewHolder> {
    private Context context;
    private ArrayList<String> updateProfile;

    /**
     * Read from every row's click listener, so it must be non-null before any row is tapped.
     */
    OnItemClick onItemClick;
    public ProfileAdapter(Context context, ArrayList<String> updateProfile, OnItemClick onItemClick) {
        this.context= context;
        this.updateProfile = updateProfile;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterUpdateProfileBinding adapterUpdateProfileBinding = AdapterUpdateProfileBinding.inflate(LayoutInflater.from(context),parent,false);
        return new ProfileAdapter.ViewHolder(adapterUpdateProfileBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each bind replaces both the text and the click listener, so a recycled holder does not
        // keep the handler of the item it showed before.
        holder.adapterUpdateProfileBinding.tvProfileName.setText(updateProfile.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onClick(updateProfile.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is held by reference and must be non-null. A caller that changes it must notify
        // the adapter before the rows reflect the change.
        return updateProfile.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AdapterUpdateProfileBinding adapterUpdateProfileBinding;
        public ViewHolder(AdapterUpdateProfileBinding adapterUpdateProfileBinding) {
            super(adapterUpdateProfileBinding.getRoot());
            this.adapterUpdateProfileBinding = adapterUpdateProfileBinding;
        }
    }
    public interface OnItemClick{
        void onClick(String item);

    }
}
