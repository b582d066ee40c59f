/*
 * Renders a wallet transaction history in which each WalletListModel row is styled by its
 * transType string. That string picks the row's label, the amount's sign prefix and colour, and
 * whether a status line shows. onBindViewHolder compares transType with six exact strings in turn.
 * The chosen branch fills tvDate, tvType, tvOrderId, tvRoomCode, tvAmt and tvTotAmt, and tvTotAmt
 * is reformatted to at most two decimals. updateData swaps the whole list and triggers a full
 * rebind, and getItemCount treats a null list as empty.
 */
package com.example.zoya_ludo.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.zoya_ludo.databinding.AdapterWalletListBinding;
import com.example.zoya_ludo.model.WalletListModel;

import java.text.DecimalFormat;
import java.util.List;

public class WithdrawalListAdapter extends RecyclerView.Adapter<WithdrawalListAdapter.ViewHolder> {
    Context context;
    String userId;
    List<WalletListModel> walletListModels;

    public WithdrawalListAdapter(Context context, String userId, List<WalletListModel> lists) {
        this.context = context;
        this.userId = userId;
        this.walletListModels = lists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterWalletListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A new DecimalFormat on each bind uses the default locale's pattern with grouping, and
        // setMaximumFractionDigits(2) rounds half-even. So in an English locale a total of
        // 1234.567 shows as 1,234.57, and 10 shows as 10.
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(2);
        // transType must be non-null, and it matches only by exact, case-sensitive text. This
        // branch uses the literal spelling Withdrawl, so a value spelled Withdrawal goes to none
        // of the branches.
        if (walletListModels.get(position).getTransType().equals("Withdrawl")) {
            holder.adapterWalletListBinding.tvDate.setText(walletListModels.get(position).getAddedDate());
            holder.adapterWalletListBinding.tvType.setText("Amount Withdraw");
            holder.adapterWalletListBinding.tvOrderId.setText("Order Id :" + walletListModels.get(position).getChallengeId());
            holder.adapterWalletListBinding.tvRoomCode.setText("Room Code :" + walletListModels.get(position).getRoomCode());
            holder.adapterWalletListBinding.tvStatus.setVisibility(View.VISIBLE);
            // getBracket_amount must parse as a number, because Double.parseDouble throws
            // NumberFormatException for non-numeric text and NullPointerException for null, which
            // aborts the bind. A negative value such as -50 is shown as given, in red, while zero
            // or more shows as (+)50 in green.
            if (Double.parseDouble(walletListModels.get(position).getBracket_amount()) < 0) {
                holder.adapterWalletListBinding.tvAmt.setText(walletListModels.get(position).getBracket_amount());
                holder.adapterWalletListBinding.tvAmt.setTextColor(Color.parseColor("#F60303"));
            } else {
                holder.adapterWalletListBinding.tvAmt.setText("(+)" + walletListModels.get(position).getBracket_amount());
                holder.adapterWalletListBinding.tvAmt.setTextColor(Color.parseColor("#4CAF50"));
            }
            // Status codes are compared as strings. 1 shows Approved in green, 0 shows Pending in
            // red, 2 shows Rejected in red, and any other value hides tvStatus.
            if (walletListModels.get(position).getWithdrawal_status().equals("1")) {
                Log.v("RES_status", "check1");
                holder.adapterWalletListBinding.tvStatus.setText("Approved");
                holder.adapterWalletListBinding.tvStatus.setTextColor(Color.parseColor("#4CAF50"));
            } else if (walletListModels.get(position).getWithdrawal_status().equals("0")) {
                Log.v("RES_status", "check2");
                holder.adapterWalletListBinding.tvStatus.setText("Pending");
                holder.adapterWalletListBinding.tvStatus.setTextColor(Color.parseColor("#F60303"));
            } else if (walletListModels.get(position).getWithdrawal_status().equals("2")) {
                Log.v("RES_status", "check3" + walletListModels.get(position).getWithdrawal_status());
                holder.adapterWalletListBinding.tvStatus.setText("Rejected");
                // A rejection writes the amount again without the (+) prefix and in red,
                // overriding the sign-based styling above. For example, a bracket amount of 50 is
                // first set to (+)50 in green and then ends as 50 in red.
                holder.adapterWalletListBinding.tvAmt.setText(walletListModels.get(position).getBracket_amount());
                holder.adapterWalletListBinding.tvAmt.setTextColor(Color.parseColor("#F60303"));
                holder.adapterWalletListBinding.tvStatus.setTextColor(Color.parseColor("#F60303"));
            } else {
                Log.v("RES_status", "check4");
                holder.adapterWalletListBinding.tvStatus.setVisibility(View.GONE);
            }
            // getTotal must also be numeric. It is parsed and reformatted rather than shown raw,
            // so tvTotAmt gets grouping and at most two decimals.
            double totalAmount = Double.parseDouble(walletListModels.get(position).getTotal());
            holder.adapterWalletListBinding.tvTotAmt.setText(df.format(totalAmount));

        } else if (walletListModels.get(position).getTransType().equals("Purchase")) {
            // Purchase rows hide the status line and show userAmount as a credit in green, with no
            // check of its sign.
            holder.adapterWalletListBinding.tvStatus.setVisibility(View.GONE);
            holder.adapterWalletListBinding.tvDate.setText(walletListModels.get(position).getAddedDate());
            holder.adapterWalletListBinding.tvType.setText("Purchase");
            holder.adapterWalletListBinding.tvOrderId.setText("Order Id :" + walletListModels.get(position).getChallengeId());
            holder.adapterWalletListBinding.tvRoomCode.setText("Room Code :" + walletListModels.get(position).getRoomCode());
            holder.adapterWalletListBinding.tvAmt.setText("(+)" + walletListModels.get(position).getUserAmount());

            double totalAmount = Double.parseDouble(walletListModels.get(position).getTotal());

            holder.adapterWalletListBinding.tvTotAmt.setText(df.format(totalAmount));
            holder.adapterWalletListBinding.tvAmt.setTextColor(Color.parseColor("#4CAF50"));

        } else if (walletListModels.get(position).getTransType().equals("Admin Add/Deduct")) {
            holder.adapterWalletListBinding.tvStatus.setVisibility(View.GONE);
            holder.adapterWalletListBinding.tvDate.setText(walletListModels.get(position).getAddedDate());
            holder.adapterWalletListBinding.tvType.setText("Admin Add/Deduct");
            holder.adapterWalletListBinding.tvOrderId.setText("Order Id :" + walletListModels.get(position).getChallengeId());
            holder.adapterWalletListBinding.tvRoomCode.setText("Room Code :" + walletListModels.get(position).getRoomCode());

            double totalAmount = Double.parseDouble(walletListModels.get(position).getTotal());
            holder.adapterWalletListBinding.tvTotAmt.setText(df.format(totalAmount));
            // Here the sign test reads the bracket amount while the text shown comes from
            // getUserAmount, so both fields must be present. For example, a bracket amount of -20
            // shows userAmount without a prefix, in red.
            if (Double.parseDouble(walletListModels.get(position).getBracket_amount()) < 0) {
                holder.adapterWalletListBinding.tvAmt.setText(walletListModels.get(position).getUserAmount());
                holder.adapterWalletListBinding.tvAmt.setTextColor(Color.parseColor("#F60303"));
            } else {
                holder.adapterWalletListBinding.tvAmt.setText("(+)" + walletListModels.get(position).getUserAmount());
                holder.adapterWalletListBinding.tvAmt.setTextColor(Color.parseColor("#4CAF50"));
            }

        } else if (walletListModels.get(position).getTransType().equals("Refund")) {
            // Refunds show the bracket amount with a (+) prefix, in green, whatever its sign.
            holder.adapterWalletListBinding.tvStatus.setVisibility(View.GONE);
            holder.adapterWalletListBinding.tvDate.setText(walletListModels.get(position).getAddedDate());
            holder.adapterWalletListBinding.tvType.setText("Refund");
            holder.adapterWalletListBinding.tvOrderId.setText("Order Id :" + walletListModels.get(position).getChallengeId());
            holder.adapterWalletListBinding.tvRoomCode.setText("Room Code :" + walletListModels.get(position).getRoomCode());
            holder.adapterWalletListBinding.tvAmt.setText("(+)" + walletListModels.get(position).getBracket_amount());
            double totalAmount = Double.parseDouble(walletListModels.get(position).getTotal());
            holder.adapterWalletListBinding.tvTotAmt.setText(df.format(totalAmount));
            holder.adapterWalletListBinding.tvAmt.setTextColor(Color.parseColor("#4CAF50"));

        } else if (walletListModels.get(position).getTransType().equals("Winning")) {
            holder.adapterWalletListBinding.tvStatus.setVisibility(View.GONE);
            holder.adapterWalletListBinding.tvDate.setText(walletListModels.get(position).getAddedDate());
            holder.adapterWalletListBinding.tvType.setText("Winning");
            holder.adapterWalletListBinding.tvOrderId.setText("Order Id :" + walletListModels.get(position).getChallengeId());
            holder.adapterWalletListBinding.tvRoomCode.setText("Room Code :" + walletListModels.get(position).getRoomCode());
            // Both outcomes of the test below overwrite this text, so only the bracket amount
            // reaches the screen.
            holder.adapterWalletListBinding.tvAmt.setText("(+)" + walletListModels.get(position).getUserAmount());

            if (Double.parseDouble(walletListModels.get(position).getBracket_amount()) < 0) {
                // A negative bracket amount gets a (-) prefix and has every hyphen removed, so
                // -75.5 becomes (-)75.5, shown in red.
                holder.adapterWalletListBinding.tvAmt.setText("(-)" + walletListModels.get(position).getBracket_amount().replace("-", ""));
                holder.adapterWalletListBinding.tvAmt.setTextColor(Color.parseColor("#F60303"));
            } else {
                holder.adapterWalletListBinding.tvAmt.setText("(+)" + walletListModels.get(position).getBracket_amount());
                holder.adapterWalletListBinding.tvAmt.setTextColor(Color.parseColor("#4CAF50"));
            }
            double totalAmount = Double.parseDouble(walletListModels.get(position).getTotal());
            holder.adapterWalletListBinding.tvTotAmt.setText(df.format(totalAmount));


        } else if (walletListModels.get(position).getTransType().equals("Challenge Deduction")) {
            holder.adapterWalletListBinding.tvStatus.setVisibility(View.GONE);
            holder.adapterWalletListBinding.tvDate.setText(walletListModels.get(position).getAddedDate());
            holder.adapterWalletListBinding.tvType.setText("Challenge Deduction");
            holder.adapterWalletListBinding.tvOrderId.setText("Order Id :" + walletListModels.get(position).getChallengeId());
            holder.adapterWalletListBinding.tvRoomCode.setText("Room Code :" + walletListModels.get(position).getRoomCode());
            double totalAmount = Double.parseDouble(walletListModels.get(position).getTotal());
            holder.adapterWalletListBinding.tvTotAmt.setText(df.format(totalAmount));
            // Challenge deductions show the bracket amount exactly as given, in red, with no sign
            // check or prefix.
            holder.adapterWalletListBinding.tvAmt.setText(walletListModels.get(position).getBracket_amount());
            holder.adapterWalletListBinding.tvAmt.setTextColor(Color.parseColor("#F60303"));
        }

        // getGameLog must be non-null, since equals is called on it. tvTotAmt ends up visible for
        // either value.
        if (walletListModels.get(position).getGameLog().equals("0")) {
            holder.adapterWalletListBinding.tvTotAmt.setVisibility(View.VISIBLE);
        } else {
            holder.adapterWalletListBinding.tvTotAmt.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // The null check lets the adapter be built or updated with a null list and show no rows,
        // and onBindViewHolder is not called in that case.
        return walletListModels == null ? 0 : walletListModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        AdapterWalletListBinding adapterWalletListBinding;

        public ViewHolder(AdapterWalletListBinding adapterWalletListBinding) {
            super(adapterWalletListBinding.getRoot());
            this.adapterWalletListBinding = adapterWalletListBinding;
        }
    }

    /**
     * Replaces the list reference without copying it, and notifyDataSetChanged rebinds every
     * visible row without item animations. Later edits the caller makes to the same list show only
     * after another notify call.
     */
    public void updateData(List<WalletListModel> walletListModels) {
        this.walletListModels = walletListModels;

        notifyDataSetChanged();
    }
}
