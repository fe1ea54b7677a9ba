/*
 * Gives option-code drivers a shared base that reports the option-code interface type and offers
 * an asynchronous form of the install. beginInstallOptionCode wraps the path in an AsyncTask and
 * hands it the caller's callback. The task's work step calls the subclass's installOptionCode with
 * that path, and the task is then started. Subclasses supply only installOptionCode.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.optioncode;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.optioncode.ISsiOptionCode;

public abstract class SsiOptionCodeBase implements ISsiOptionCode {
	/*************************************************************************************
	 * Interface properties
	 *************************************************************************************/

	public SsiInterfaceType getInterfaceType() { return SsiInterfaceType.SsiOptionCode; }



	/*************************************************************************************
	 * Interface methods
	 *************************************************************************************/

	/**
	 * Implements a method that allows the installation of a receiver option code, see {@link ISsiOptionCode#beginInstallOptionCode(java.lang.String, welvavex.jssi.interfaces.AsyncCallback) beginInstallOptionCode}
	 * for documentation.
	 */
	public void beginInstallOptionCode(String pathName, AsyncCallback<Void> callback)
	{
		(new AsyncTask<String, Void>(callback, pathName) {
				@Override
				public Void doWork(String pathName) {
					// The path reaches here through the task's doWork argument, not from the outer
					// method's parameter.
					installOptionCode(pathName);
					// Void has no instances, so null is the only possible result; getting this far
					// means installOptionCode returned normally.
					return null;
				}
		}).start();
		
	}
}
