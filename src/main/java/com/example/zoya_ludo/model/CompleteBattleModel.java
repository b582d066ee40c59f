/*
 * Holds one battle record as twelve strings: the ten fields of challenger_model plus a reason and
 * a cancelBy value. The values are set through the constructor and read or replaced through
 * getters and setters, with no checks or conversion. It implements Serializable, so all twelve
 * fields can pass through Java serialization as a single object.
 */
package com.example.zoya_ludo.model;

import java.io.Serializable;

public class CompleteBattleModel implements Serializable {
    /**
     * Fields are package-private, so classes in this package can read or write them directly and
     * bypass the setters.
     */
    String id;
    String user_id;
    /**
     * Amounts are kept as text; code that adds or compares them must parse them first and handle
     * null or non-numeric values.
     */
    String amount;
    String name;
    String room_code;
    String winning_amount;
    String status;
    String second_player;
    String is_your_play;
    String winner;
    String reason;
    String cancelBy;

    /**
     * Every parameter is a String, so arguments passed in the wrong order still compile and end up
     * silently in the wrong fields; the order must follow this signature exactly.
     */
    public CompleteBattleModel(String id, String user_id, String amount, String name, String room_code, String winning_amount, String status, String second_player, String is_your_play, String winner, String reason, String cancelBy) {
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
        this.reason = reason;
        this.cancelBy = cancelBy;
    }

    /**
     * Returns whatever was last stored, including null if null was passed in; no default is
     * applied.
     */
    public String getReason() {
        return reason;
    }

    public String getCancelBy() {
        return cancelBy;
    }

    public void setCancelBy(String cancelBy) {
        this.cancelBy = cancelBy;
    }

    public void setReason(String reason) {
        this.reason = reason;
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
