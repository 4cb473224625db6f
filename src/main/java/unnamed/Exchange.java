/*
 * Holds what a suspended call offers and the continuation that resumes it.
 */
package unnamed;

public final class Exchange {
    public Object value;
    public ResumeContinuation waiting;
}
