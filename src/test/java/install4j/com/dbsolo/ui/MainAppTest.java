/*
 * Checks that MainApp.main, given two arguments, prints them after "started with" and sets the
 * install4j.launcherId system property to "41", by capturing standard output in a buffer.
 */
package install4j.com.dbsolo.ui;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainAppTest
{
    @Test
    public void startsApplicationWithArguments() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            MainApp.main(new String[] {"a1", "b2"});
        } finally {
            // Restoring in finally means that even if main throws, later code writes to the
            // original stream.
            System.setOut(out);
        }
        assertTrue(buffer.toString().contains("started with a1 b2"));
        assertEquals("41", System.getProperty("install4j.launcherId"));
    }
}
