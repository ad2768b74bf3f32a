/*
 * Captures what Midlet2.startApp prints and expects 23 characters cut into rows of ten.
 */
package textutil;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Midlet2Test
{
    static String[] printed(Runnable r)
    {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        // The finally block restores the old System.out even if r throws, and the \R pattern
        // splits on any line break.
        try { r.run(); } finally { System.setOut(old); }
        return out.toString().split("\\R");
    }

    @Test
    public void startAppPrintsRows()
    {
        String[] lines = printed(() -> new Midlet2().startApp());
        assertArrayEquals(new String[] {"AAAAAAAAAA", "AAAAAAAAAA", "AAA"}, lines);
    }
}
