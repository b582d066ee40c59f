/*
 * Holds one withdrawal row as four strings: an ID, a date, a cash amount and a status, stored
 * exactly as the constructor receives them and changed only through setters.
 */
package com.example.zoya_ludo.model;

public class WithdrawalListModel {

    private String resId;
    private String tvDate;
    private String tvCash;
    private String tvStatus;

    /**
     * All four parameters are Strings, so their order must follow this signature; no value is
     * checked or converted.
     */
    public WithdrawalListModel(String resId, String tvDate, String tvCash, String tvStatus) {
        this.resId = resId;
        this.tvDate = tvDate;
        this.tvCash = tvCash;
        this.tvStatus = tvStatus;
    }

    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public String getTvDate() {
        return tvDate;
    }

    public void setTvDate(String tvDate) {
        this.tvDate = tvDate;
    }

    public String getTvCash() {
        return tvCash;
    }

    public void setTvCash(String tvCash) {
        this.tvCash = tvCash;
    }

    public String getTvStatus() {
        return tvStatus;
    }

    public void setTvStatus(String tvStatus) {
        this.tvStatus = tvStatus;
    }
}
