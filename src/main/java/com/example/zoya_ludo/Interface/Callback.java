package com.example.zoya_ludo.Interface;

/**
 * Handed to ChallangerListFragment.Dialog_CancelAppointment by its callers.
 */
public interface Callback {
}
