/*
 * Draws a random number, prints two messages and returns the number as text; main calls it once
 * and ignores the result.
 */
package com.ralletor;

import java.security.SecureRandom;
import java.util.Random;

public class Otp {

    public static void main(String[] args) {

        Otp.generateOTP();
    }


    public static String generateOTP() {
        Random rand = new SecureRandom();
        int otp = rand.nextInt(9999); // OTP in the range 0..9998

        System.out.println("======================otp ececution started==================");
        System.out.println("otp is generated");
        // There is no zero padding, so a draw of 42 returns "42" rather than four digits.
        return String.valueOf(otp);
    }

}
