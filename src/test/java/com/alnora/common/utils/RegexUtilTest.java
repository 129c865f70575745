/*
 * Checks RegexUtil's validators at their edges, with an accepted and a rejected case for each rule
 * plus wrong lengths, wrong characters and null.
 */
package com.alnora.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegexUtilTest {

    @Test
    public void mainlandMobileNumber() {
        assertTrue(RegexUtil.isChinaPhoneLegal("13812345678"));
        assertTrue(RegexUtil.isChinaPhoneLegal("19912345678"));
        // A second digit of 2 is rejected, and 10 or 12 digits fail while 11 pass.
        assertFalse(RegexUtil.isChinaPhoneLegal("12812345678"));
        assertFalse(RegexUtil.isChinaPhoneLegal("1381234567"));
        assertFalse(RegexUtil.isChinaPhoneLegal("138123456789"));
        assertFalse(RegexUtil.isChinaPhoneLegal(null));
    }

    @Test
    public void passwordOfSixToSixteenLettersOrDigits() {
        assertTrue(RegexUtil.isPassLegal("abc123"));
        assertTrue(RegexUtil.isPassLegal("Abcdefgh12345678"));
        // Lengths 6 and 16 pass and 5 and 17 fail, and a space fails even though the other
        // characters are letters and digits.
        assertFalse(RegexUtil.isPassLegal("abc12"));
        assertFalse(RegexUtil.isPassLegal("Abcdefgh123456789"));
        assertFalse(RegexUtil.isPassLegal("abc 123"));
    }

    @Test
    public void bankCardNumberWithLuhnCheckDigit() {
        assertTrue(RegexUtil.isValidCard("6222020200112345679"));
        assertTrue(RegexUtil.isValidCard("4111111111111111"));
        // Luhn sum for 4111111111111111: the doubled digits give 8 + 7 × 2 = 22 and the others
        // give 8, a total of 30, which is a multiple of 10. Ending in 2 makes it 31, so it fails.
        assertFalse(RegexUtil.isValidCard("4111111111111112"));
        assertFalse(RegexUtil.isValidCard("411111111111"));
        assertFalse(RegexUtil.isValidCard("41111111111111a1"));
    }
}
