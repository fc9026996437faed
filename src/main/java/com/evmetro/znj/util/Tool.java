/*
 * Masks phone numbers for display.
 */
package com.evmetro.znj.util;

public class Tool {

    /**
     * Masks the middle four digits of an 11-digit phone number: 13812345678 gives 138****5678.
     * Anything else is returned unchanged.
     */
    public static String getPhone(String phone) {
        // Only the length is checked, so any 11-character string is masked, digits or not.
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
