package welvavex.jssi.interfaces.gnss.files;

import java.util.List;

/**
 * Container for files on the receiver
 *
 */
public class ReceiverFileListContainer{

	private long availableMemory;
	private List<IReceiverFileInfo> receiverFiles;

	/**
	 * Creates new instance of {@link ReceiverFileListContainer}
	 * @param receiverFiles List of files
	 * @param availableMemory Available memory on the receiver
	 */
	public ReceiverFileListContainer(List<IReceiverFileInfo> receiverFiles, long availableMemory){
		this.availableMemory = availableMemory;
		// The list is kept by reference, so the getter returns the caller's own list and edits on
		// either side are shared.
		this.receiverFiles = receiverFiles;
	}

	/**
	 * List of files
	 *
	 * @return List of files on the receiver
	 */
	public List<IReceiverFileInfo> getReceiverFiles() {
		return receiverFiles;
	}

	/**
	 * Gets the currently available memory on the receiver for storing files
	 */
	public long getAvailableMemory(){
		return availableMemory;
	}
}
