/*
 * Runs doWork with the constructor's parameter on its own thread. It stores the return value or
 * any RuntimeException in an AsyncResult, then passes that result to the callback.
 */
package welvavex.jssi.interfaces;

public abstract class AsyncTask<TParam, TResult> extends Thread
{
    private AsyncCallback<TResult> asyncCallback;
    private AsyncResult<TResult> asyncResult;
    private TParam parameter;

    public abstract TResult doWork(TParam parameter);

    public AsyncTask(AsyncCallback<TResult> callback, TParam parameter)
    {
        asyncCallback = callback;
        asyncResult = new AsyncResult<TResult>();
        this.parameter = parameter;
    }

    public synchronized void start()
    {
        super.start();
    }

    public void run()
    {
        try{
            TResult result = doWork(parameter);
            asyncResult.setResult(result);
        } catch (RuntimeException ex)
        {
            asyncResult.setException(ex);
        }

        // This runs on the worker thread, not on the thread that called start. An Error thrown by
        // doWork is not caught, so in that case the callback is never reached.
        asyncCallback.onResult(asyncResult);
    }
}
