/*
 * Holds one plan price string, returned unchanged by getPrice.
 */
package com.example.zoya_ludo.model;

public class PlanDetailsModel {
    String price;

    public PlanDetailsModel(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }
}
