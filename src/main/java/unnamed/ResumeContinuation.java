/*
 * Stores the value a suspended call resumed with, then hands itself back to
 * CoroutineUtils.processContinuation to continue.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public bd0 context;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit, leaving the lower state bits intact.
        this.state |= Integer.MIN_VALUE;
        return CoroutineUtils.processContinuation(null, null, this);
    }

    public ResumeContinuation(nb $super) {
        super($super);
    }
}
