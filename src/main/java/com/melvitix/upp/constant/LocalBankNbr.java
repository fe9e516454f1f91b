/*
 * Fixed bank numbers: the provincial bank number and the E-account booking branch.
 */
package com.melvitix.upp.constant;

public interface LocalBankNbr {
	 String LocalBankNbr = "14293300" ;//省行联社的联行号 
	 String LocalEACCTBankNbr = "666888" ;//E账户记账分支行
}
