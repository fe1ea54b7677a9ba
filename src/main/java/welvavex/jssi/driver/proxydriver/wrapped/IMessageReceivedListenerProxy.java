/*
 * Wraps a native message listener and forwards byte arrays to it through WelvavexSsiCommonJNI,
 * either whole or with an explicit size. It declares its own ownership flag and has no base class
 * to release.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IMessageReceivedListenerProxy {
	private transient long swigCPtr;
	/**
	 * Decides whether delete frees the native listener. It starts as the constructor's cMemoryOwn.
	 */
	protected transient boolean swigCMemOwn;
	
	public IMessageReceivedListenerProxy(long cPtr, boolean cMemoryOwn) 
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(IMessageReceivedListenerProxy obj) 
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() 
	{
		if (swigCPtr != 0) 
		{
			if (swigCMemOwn) 
			{
				swigCMemOwn = false;
				WelvavexSsiCommonJNI.delete_IMessageReceivedListenerProxy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	@Override
	public boolean equals(Object o)
	{
		boolean isEqual = false;
		if (o instanceof welvavex.jssi.driver.proxydriver.wrapped.IMessageReceivedListenerProxy)
		{
			welvavex.jssi.driver.proxydriver.wrapped.IMessageReceivedListenerProxy obj = (welvavex.jssi.driver.proxydriver.wrapped.IMessageReceivedListenerProxy)o;
			isEqual = (obj.swigCPtr == this.swigCPtr);
		}
		return isEqual;
	}
	
	@Override
	public int hashCode()
	{
		return (int)swigCPtr;
	}
	
	/**
	 * Forwards the whole array without a separate size argument.
	 */
	public void onMessageReceived(byte[] message)	{
		WelvavexSsiCommonJNI.IMessageReceivedListenerProxy_onMessageReceived__SWIG_0(swigCPtr, this, message);
	}
	
	/**
	 * Sends the array together with a separate size value of type long, which this method forwards
	 * as given.
	 */
	public void onMessageReceived(byte[] message, long messageSize)	{
		WelvavexSsiCommonJNI.IMessageReceivedListenerProxy_onMessageReceived__SWIG_1(swigCPtr, this, message, messageSize);
	}

}
