package com.melvitix.upp.util;

/**
 * The `Helper` class provides utility methods for various functionalities.
 */
public class Helper {

    /**
     * Formats a card bin from a full card number.
     *
     * @param cardNbr The full card number.
     * @return The first six digits of the card number, or null if the input is null.
     */
    public static String formatCardBin(String cardNbr) {
        // "1234567890123456" gives "123456". A non-null input shorter than six characters throws
        // StringIndexOutOfBoundsException.
        return cardNbr == null ? null : cardNbr.substring(0, 6);
    }
}
