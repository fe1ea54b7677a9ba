/*
 * Holds either the value of a background task or the RuntimeException that task threw. getResult
 * rethrows a stored exception, so the caller meets the failure at the moment it reads the result.
 */
package welvavex.jssi.interfaces;

public class AsyncResult<TResult>
{
    private RuntimeException exception;
    private TResult result;

    public void setException(RuntimeException exception)
    {
        this.exception = exception;
    }

    public void setResult(TResult result)
    {
        this.result = result;
    }

    public TResult getResult()
    {
        if (null != exception)
            throw exception;
        return result;
    }
}
