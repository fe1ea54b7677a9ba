/*
 * Receives the AsyncResult when an AsyncTask finishes. Calling getResult on it rethrows any stored
 * failure.
 */
package welvavex.jssi.interfaces;

public interface AsyncCallback<TResult>
{
    void onResult(AsyncResult<TResult> asyncResult);
}
