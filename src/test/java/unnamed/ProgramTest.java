/*
 * Tests the quintic ease-out value at the midpoint and the resuming of a call that CoroutineUtils
 * parked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProgramTest {
    @Test
    public void easesOut() {
        // A zero delta needs an exact match, which works because 0.96875 is 31/32 and a float
        // holds it exactly.
        assertEquals(0.96875F, new QuinticEaseOutInterpolator().getInterpolation(0.5F), 0F);
    }

    @Test
    public void resumesSuspendedCall() {
        Exchange context = new Exchange();
        CoroutineUtils.processContinuation(context, "ping", null);
        assertEquals("pong", context.waiting.invokeSuspend("pong"));
    }
}
