/*
 * Holds one challenge record as ten strings, set by the constructor and read or replaced through
 * getters and setters without validation. Its fields match the first ten of CompleteBattleModel,
 * which adds only a reason and a cancelBy value. It implements Serializable, so an instance can
 * pass through Java serialization as a whole object.
 */
package com.example.zoya_ludo.model;

import java.io.Serializable;

public class challenger_model implements Serializable {
    /**
     * Package-private fields: code in this package can read or write them directly, bypassing the
     * setters.
     */
    String id;
    String user_id;
    /**
     * amount and winning_amount are text; callers must parse them before any arithmetic and must
     * be ready for null or malformed values.
     */
    String amount;
    String name;
    String room_code;
    String  winning_amount;
    String status;
    String second_player;
    String is_your_play;
    String winner;

    /**
     * Ten String parameters: swapping two arguments compiles without complaint and silently stores
     * them in the wrong fields, so the call order must match this signature.
     */
    public challenger_model(String id, String user_id, String amount, String name, String room_code, String winning_amount, String status, String second_player, String is_your_play, String winner) {
        this.id = id;
        this.user_id = user_id;
        this.amount = amount;
        this.name = name;
        this.room_code = room_code;
        this.winning_amount = winning_amount;
        this.status = status;
        this.second_player = second_player;
        this.is_your_play = is_your_play;
        this.winner = winner;
    }

    public String getSecond_player() {
        return second_player;
    }

    public void setSecond_player(String second_player) {
        this.second_player = second_player;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWinning_amount() {
        return winning_amount;
    }

    public void setWinning_amount(String winning_amount) {
        this.winning_amount = winning_amount;
    }

    public String getRoom_code() {
        return room_code;
    }

    public void setRoom_code(String room_code) {
        this.room_code = room_code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIs_your_play() {
        return is_your_play;
    }

    public void setIs_your_play(String is_your_play) {
        this.is_your_play = is_your_play;
    }

    public String getWinner() {
        return winner;
    }

    public void setWinner(String winner) {
        this.winner = winner;
    }
}
