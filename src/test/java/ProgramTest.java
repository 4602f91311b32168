/*
 * Each test sends standard output into an in-memory buffer and restores it afterward, so printed
 * text can be compared exactly. The tests check Queue's demo output, its order across wrap-around,
 * its empty-remove result, and that two other mains print nothing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ProgramTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * JUnit makes a fresh instance per test, so this holds whatever stream was current before
     * captureOutput replaced it.
     */
    private final PrintStream saved = System.out;
    /**
     * Expected strings use the platform separator so println endings match on any system.
     */
    private final String n = System.lineSeparator();

    @Before
    public void captureOutput() {
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(saved);
    }

    @Test
    public void queueMainRefusesTheSixthValueAndPrintsTheFiveInOrder() {
        Queue.main(new String[0]);
        assertEquals("Queue is Full!" + n + "Javac QueueApp.java Java QueueApp" + n + "70 80 40 50 60 ",
                out.toString());
    }

    @Test
    public void valuesComeOutInOrderAcrossTheWrapOfRearAndFront() {
        Queue queue = new Queue(2);
        queue.insert(1);
        queue.insert(2);
        assertTrue(queue.isFull());
        assertEquals(1, queue.remove());
        // With capacity two and one slot freed, this insert must reuse that slot yet keep order 2
        // then 3.
        queue.insert(3);
        assertEquals(2, queue.remove());
        assertEquals(3, queue.peek());
        assertFalse(queue.isFull());
        assertEquals(3, queue.remove());
        assertTrue(queue.isEmpty());
    }

    @Test
    public void removeOnAnEmptyQueueSaysSoAndReturnsMinusOne() {
        assertEquals(-1, new Queue(2).remove());
        assertEquals("Queue is Empty!" + n, out.toString());
    }

    @Test
    public void postfixAndIntergerPrintNothing() {
        Postfix.main(new String[0]);
        Interger.main(new String[0]);
        assertEquals("", out.toString());
    }
}
