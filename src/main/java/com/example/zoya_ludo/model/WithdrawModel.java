/*
 * Holds one withdrawal amount string, returned unchanged by getAmount.
 */
package com.example.zoya_ludo.model;

public class WithdrawModel {
    String amount;

    public WithdrawModel(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }
}
