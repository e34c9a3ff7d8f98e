/*
 * Runs Test.main with System.out redirected into an in-memory buffer, then checks the captured
 * output is exactly one line, "sum = 35230".
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class MainTest {
    @org.junit.Test
    public void mainPrintsTheSum() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Test.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests' output going to the real stream even when
            // main throws.
            System.setOut(saved);
        }
        assertEquals("sum = 35230" + System.lineSeparator(), out.toString());
    }
}
