/*
 * Checks that Logcat's verbose and error calls reach the logger named by its TAG as FINEST and
 * SEVERE records.
 */
package com.telrezo.gamas.utility;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void logsUnderTag() {
        ArrayList<LogRecord> records = new ArrayList<>();
        Logger logger = Logger.getLogger(Logcat.TAG);
        // Without ALL, the inherited default level would drop the FINEST record before the filter
        // sees it.
        logger.setLevel(Level.ALL);
        // The add call returns true, so negating it captures each record while keeping it from
        // every handler.
        logger.setFilter(r -> !records.add(r));
        Throwable tr = new Throwable();
        Logcat.v("a");
        Logcat.e("b", tr);
        assertEquals(Level.FINEST, records.get(0).getLevel());
        assertEquals("a", records.get(0).getMessage());
        assertEquals(Level.SEVERE, records.get(1).getLevel());
        assertEquals(tr, records.get(1).getThrown());
    }
}
