/*
 * Currency codes written as ISO 4217 three-letter alphabetic codes.
 */
package com.melvitix.upp.constant;

public interface CurrencyCode {

    String CNY = "CNY";
    String HKD = "HKD";
    String JPY = "JPY";
    String EUR = "EUR";
    String GBP = "GBP";
    String USD = "USD";
}
