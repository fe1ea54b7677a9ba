package welvavex.jssi.interfaces.gnss.files;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Provides file access functionality
 *
 * <br/><br/><b>Error codes</b>
 * <ul>
 * <li>
 * [TSIP_E_CANCELATION_FAILED] 28000
 * If cancellation of importing a file failed
 * </li><li>
 * [SSI_E_IMPORTFILE_OPERATION_NOT_STARTED] 5012
 * If not currently importing a file
 * </li><li>
 * [SSI_E_IMPORTFILE_OPERATION_ALREADY_STARTED] 5013
 * If currently importing a file
 * </li><li>
 * [SSI_E_FILE_NOT_FOUND] 5014
 * If trying to import or delete a non-existent file
 * </li><li>
 * [SSI_E_FILE_OPERATION_FAILED] 5015
 * General file operation failed
 * </li>
 * </ul>
 *
 */
public interface ISsiReceiverFiles extends ISsiInterface{
	/**
	 * Add listener for file import progress updates
	 *
	 * @param listener
	 */
	public void addFileImportProgressListener(IFileImportProgressListener listener);

	/**
	 * Remove listener for file import progress updates
	 *
	 * @param listener
	 */
	public void removeFileImportProgressListener(IFileImportProgressListener listener);

	/**
	 * Imports a file from the receiver to local storage. When the import started,
	 * its status is notified by {@link IFileImportProgressListener}.
	 *
	 * @param fileInReceiver Represents the file on the receiver to import to local storage
	 * @param importFilePath Full path of the file on local storage to save the file to
	 * @see #addFileImportProgressListener(IFileImportProgressListener)
	 */
	public void importFile(IReceiverFileInfo fileInReceiver, String importFilePath);

	/**
	 * Imports asynchronously a file from the receiver to local storage. The import will be started
	 * and its status notified by {@link IFileImportProgressListener}.
	 *
	 * @param fileInReceiver Represents the file on the receiver to import to local storage
	 * @param importFilePath full path of the file on local storage to save the file to
	 * @param callback AsyncCallback instance called when the import has started
	 * @see #importFile(IReceiverFileInfo, String)
	 * @see #addFileImportProgressListener(IFileImportProgressListener)
	 */
	public void beginImportFile(IReceiverFileInfo fileInReceiver, String importFilePath, AsyncCallback<Void> callback);

	/**
	 * Cancels a file import from the receiver to local storage
	 */
	public void cancelImport();

	/**
	 * Cancels asynchronously a file import from the receiver to local storage.
	 *
	 * @param callback AsyncCallback instance called when the import has been canceled
	 * @see #cancelImport()
	 */
	public void beginCancelImport(AsyncCallback<Void> callback);

	/**
	 * Deletes a file from the receiver
	 *
	 * @param fileInReceiver Represent the file on the receiver to delete
	 */
	public void deleteFile(IReceiverFileInfo fileInReceiver);

	/**
	 * Deletes asynchronously a file from the receiver
	 *
	 * @param callback AsyncCallback instance called when the file has been deleted
	 * @param fileInReceiver Represent the file on the receiver to delete
	 */
	public void beginDeleteFile(IReceiverFileInfo fileInReceiver, AsyncCallback<Void> callback);

	/**
	 * Reads list of files from the receiver
	 *
	 * @return Collection of files on the receiver
	 * @throws SsiException
	 */
	public ReceiverFileListContainer readFileList();

	/**
	 * Reads the list of files from the receiver asynchronously
	 *
	 * @param callback Async callback instance called when the list of files are read from the GNSS receiver.
	 */
	public void beginReadFileList(AsyncCallback<ReceiverFileListContainer> callback);
}
