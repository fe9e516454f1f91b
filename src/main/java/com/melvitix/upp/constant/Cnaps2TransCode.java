/*
 * Transaction code strings: two dotted service identifiers and one plain query name.
 */
package com.melvitix.upp.constant;

public interface Cnaps2TransCode {

    String UpbsAutoRout       = "upbs.pbs.0301.01";
    String UpbsSimpleCredit   = "upbs.pbs.0001.01";
    String QueryRtxn   = "UpbsQueryRtxn";
}
