/*
 * Format checks for phone numbers, passwords and card numbers. Each returns false for null, and
 * each regex must match the whole string.
 */
package com.alnora.common.utils;

/**
 * 格式校验
 */
public class RegexUtil {

    /**
     * A mainland mobile number: 11 digits, 1 then 3-9.
     */
    public static boolean isChinaPhoneLegal(String phone) {
        // String.matches needs the whole text to match, so spaces or a leading +86 fail.
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    /**
     * A password: 6 to 16 letters or digits.
     */
    public static boolean isPassLegal(String password) {
        return password != null && password.matches("[A-Za-z0-9]{6,16}");
    }

    /**
     * A bank card number: 16 to 19 digits whose Luhn check digit is right.
     */
    public static boolean isValidCard(String card) {
        // Length and digits are checked first, so the loop only sees ASCII digits.
        if (card == null || !card.matches("\\d{16,19}")) {
            return false;
        }
        int sum = 0;
        // Example "4111111111111111": the eight undoubled 1s give 8, seven doubled 1s give 14, the
        // doubled 4 gives 8; the sum is 30, which passes.
        for (int i = 0; i < card.length(); i++) {
            int digit = card.charAt(card.length() - 1 - i) - '0';
            // Every second digit from the right is doubled, and 9 taken off a two-digit result.
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
