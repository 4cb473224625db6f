/*
 * Stores the value a suspended call resumed with, then hands itself back to
 * CoroutineUtils.processContinuation to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Exchange context;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit, leaving the lower state bits intact.
        this.state |= Integer.MIN_VALUE;
        return CoroutineUtils.processContinuation(null, null, this);
    }

    public ResumeContinuation(Continuation<Object> $super) {
        super($super);
    }
}
