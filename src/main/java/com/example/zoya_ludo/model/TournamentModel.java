/*
 * Holds one int image value, returned unchanged by getImg.
 */
package com.example.zoya_ludo.model;

public class TournamentModel {
    int img;

    public TournamentModel(int img) {
        this.img = img;
    }

    public int getImg() {
        return img;
    }
}
