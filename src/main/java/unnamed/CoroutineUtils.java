/*
 * The suspend function that ResumeContinuation resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineUtils {
    public static Object processContinuation(Exchange context, Object value, Continuation<Object> continuation) {
        // Given back a ResumeContinuation whose state is negative, return its stored result and
        // empty its exchange's waiting slot instead of parking again.
        if (continuation instanceof ResumeContinuation && ((ResumeContinuation) continuation).state < 0) {
            ResumeContinuation resumed = (ResumeContinuation) continuation;
            resumed.context.waiting = null;
            return resumed.result;
        }
        context.value = value;
        context.waiting = new ResumeContinuation(continuation);
        // The branch above reaches the exchange through this link when it clears the waiting slot.
        context.waiting.context = context;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
