/*
 * Cancel-confirm status letters "T" and "C", each of which also ends its constant's name.
 */
package com.melvitix.upp.constant;

public interface FosionState {
    String CANCEL_CONFIRM_STATUS_T = "T";
    String CANCEL_CONFIRM_STATUS_C = "C";
}
