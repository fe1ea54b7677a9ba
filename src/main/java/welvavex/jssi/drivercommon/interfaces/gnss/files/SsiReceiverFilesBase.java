/*
 * Gives receiver file drivers asynchronous wrappers around the blocking import, cancel, delete and
 * list calls that subclasses implement, plus a list of import progress listeners. Each beginX
 * method starts an AsyncTask from the caller's callback, and its doWork calls the matching
 * blocking method. Subclasses report import progress through notifyFileImportProgress, which
 * passes each value to every registered listener.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.files;

import java.util.ArrayList;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.files.FileImportProgressEvent;
import welvavex.jssi.interfaces.gnss.files.IFileImportProgressListener;
import welvavex.jssi.interfaces.gnss.files.IReceiverFileInfo;
import welvavex.jssi.interfaces.gnss.files.ISsiReceiverFiles;
import welvavex.jssi.interfaces.gnss.files.ReceiverFileListContainer;

public abstract class SsiReceiverFilesBase implements ISsiReceiverFiles {

	/**
	 * Bundles the source and destination into the single argument that an AsyncTask passes to
	 * doWork.
	 */
	private class CopyParam{
		private IReceiverFileInfo receiverFileInfo;
		private String desPath;
		public CopyParam(IReceiverFileInfo receiverFileInfo, String desPath) {
			this.receiverFileInfo = receiverFileInfo;
			this.desPath = desPath;
		}
	}
	private ArrayList<IFileImportProgressListener> fileImportProgressListeners;
	
	protected SsiReceiverFilesBase() {
		fileImportProgressListeners = new ArrayList<IFileImportProgressListener>();
	}
	public void addFileImportProgressListener(IFileImportProgressListener listener) {
		fileImportProgressListeners.add(listener);		
	}

	public void removeFileImportProgressListener(IFileImportProgressListener listener) {
		fileImportProgressListeners.remove(listener);
	}

	public abstract void importFile(IReceiverFileInfo source, String destination);

	public void beginImportFile(IReceiverFileInfo source, String destination, AsyncCallback<Void> callback) {
		// Unlike the other wrappers, doWork reads both values from its argument rather than from
		// captured parameters.
		new AsyncTask<CopyParam, Void>(callback, new CopyParam(source, destination)){

			@Override
			public Void doWork(CopyParam t) {
				importFile(t.receiverFileInfo, t.desPath);				
				return null;
			}
		}.start();		
	}

	public abstract void cancelImport();

	public void beginCancelImport(AsyncCallback<Void> callback)	{
		new AsyncTask<Void, Void>(callback, null){
			@Override
			public Void doWork(Void t) {
				cancelImport();
				return null;
			}
		}.start();
	}

	public abstract void deleteFile(IReceiverFileInfo file);

	public void beginDeleteFile(IReceiverFileInfo file, AsyncCallback<Void> callback) {
		// The file is passed as the task argument, while doWork uses the captured parameter; both
		// are the same reference.
		new AsyncTask<IReceiverFileInfo, Void>(callback, file){

			@Override
			public Void doWork(IReceiverFileInfo t) {
				deleteFile(file);
				return null;
			}
		}.start();		
	}

	public abstract ReceiverFileListContainer readFileList();

	public void beginReadFileList(AsyncCallback<ReceiverFileListContainer> callback) {
		new AsyncTask<Void, ReceiverFileListContainer>(callback, null){
			@Override
			public ReceiverFileListContainer doWork(Void t) {
				return readFileList();
			}
		}.start();		
	}

	public SsiInterfaceType getInterfaceType() {
		return SsiInterfaceType.SsiReceiverFiles;
	}

	protected void notifyFileImportProgress(int progress) {
		// Each listener receives a new event carrying this object as the source and the progress
		// value unchanged. The list is iterated without locking, so listeners must not add or
		// remove listeners from inside the callback.
		for (IFileImportProgressListener listener : fileImportProgressListeners) {
			listener.onFileImportProgress(new FileImportProgressEvent(this, progress));
		}			
	}
}
