/*
 * Holds one wallet transaction row as thirteen string fields, filled by the constructor and
 * exposed through getters and setters. Nothing is parsed or validated, so amounts, dates and IDs
 * stay exactly as supplied, null included. Unlike the two battle models, it does not implement
 * Serializable, so it cannot be written out through Java serialization as it stands.
 */
package com.example.zoya_ludo.model;

public class WalletListModel {

    /**
     * Fields are private, so outside code can change a value only through its setter.
     */
    private String transType;
    private String challengeId;
    private String roomCode;
    private String userId;
    private String winnerId;
    private String addedDate;
    /**
     * userAmount, userWallet, total and bracket_amount are stored as text; any arithmetic on them
     * needs parsing first, and a null or non-numeric value fails at that point rather than here.
     */
    private String userAmount;
    private String palyer;
    private String userWallet;
    private String total;
    private String bracket_amount;
    private String gameLog;
    private String withdrawal_status;

    /**
     * Thirteen String parameters in a row: an argument in the wrong position compiles without
     * error and lands silently in the wrong field, so callers must keep this exact order.
     */
    public WalletListModel(String transType, String challengeId, String roomCode, String userId, String winnerId, String addedDate, String userAmount, String palyer, String userWallet, String total, String bracket_amount, String gameLog, String withdrawal_status) {
        this.transType = transType;
        this.challengeId = challengeId;
        this.roomCode = roomCode;
        this.userId = userId;
        this.winnerId = winnerId;
        this.addedDate = addedDate;
        this.userAmount = userAmount;
        this.palyer = palyer;
        this.userWallet = userWallet;
        this.total = total;
        this.bracket_amount = bracket_amount;
        this.gameLog = gameLog;
        this.withdrawal_status = withdrawal_status;
    }

    /**
     * Returns the stored text unchanged; no status values are defined or checked in this class.
     */
    public String getWithdrawal_status() {
        return withdrawal_status;
    }

    public void setWithdrawal_status(String withdrawal_status) {
        this.withdrawal_status = withdrawal_status;
    }

    public String getBracket_amount() {
        return bracket_amount;
    }

    public void setBracket_amount(String bracket_amount) {
        this.bracket_amount = bracket_amount;
    }

    public String getGameLog() {
        return gameLog;
    }

    public void setGameLog(String gameLog) {
        this.gameLog = gameLog;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getChallengeId() {
        return challengeId;
    }

    public void setChallengeId(String challengeId) {
        this.challengeId = challengeId;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWinnerId() {
        return winnerId;
    }

    public void setWinnerId(String winnerId) {
        this.winnerId = winnerId;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public String getUserAmount() {
        return userAmount;
    }

    public void setUserAmount(String userAmount) {
        this.userAmount = userAmount;
    }

    /**
     * The accessor names follow the field name palyer, so any code that maps by name must use that
     * spelling.
     */
    public String getPalyer() {
        return palyer;
    }

    public void setPalyer(String palyer) {
        this.palyer = palyer;
    }

    public String getUserWallet() {
        return userWallet;
    }

    public void setUserWallet(String userWallet) {
        this.userWallet = userWallet;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
