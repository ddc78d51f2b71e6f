/*
 * Runs the programs' main methods with standard output captured and compares the printed lines,
 * then checks that generated codes parse as whole numbers between 0 and 9998.
 */
package com.ralletor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.Test;

public class ProgramTest {

    private static String[] linesPrintedBy(Consumer<String[]> main) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            main.accept(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // The "\\R" pattern splits on any line break, including "\r\n", and split drops the
        // trailing empty string after the final newline.
        return out.toString().split("\\R");
    }

    @Test
    public void reducePrintsTheFiveResults() {
        assertArrayEquals(new String[] {
                "GeeksforGeeks",
                "GFG_Geeks_for_GeeksQuiz_GeeksforGeeks",
                "0",
                "16",
                "The product is : 5040"}, linesPrintedBy(Reduce::main));
    }

    @Test
    public void otpPrintsTheStartBanner() {
        assertArrayEquals(new String[] {
                "======================otp ececution started==================",
                "otp is generated"}, linesPrintedBy(Otp::main));
    }

    @Test
    public void otpIsAWholeNumberFrom0To9998() {
        for (int i = 0; i < 20; i++) {
            // Integer.parseInt throws on a non-numeric string, which also fails the test.
            int otp = Integer.parseInt(Otp.generateOTP());
            assertTrue(otp >= 0 && otp <= 9998);
        }
    }
}
