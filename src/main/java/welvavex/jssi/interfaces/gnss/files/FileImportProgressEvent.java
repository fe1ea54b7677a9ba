/*
 * Event carrying one file import progress value together with the object that raised it.
 */
package welvavex.jssi.interfaces.gnss.files;

import java.util.EventObject;

/**
 * Progress of a file import changed
 */
public class FileImportProgressEvent extends EventObject {

	/**
	 * A fixed version id, needed because EventObject is Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No range is checked, so any int the sender passes reaches the listener unchanged.
	 */
	private int progress;

	/**
	 * Creates a new {@link FileImportProgressEvent} instance
	 * @param source 
	 * @param progress progress of the file import
	 */
	public FileImportProgressEvent(Object source, int progress){
		super(source);
		this.progress = progress;
	}

	/**
	 * @return progress of the file import
	 */
	public int getProgress(){
		return progress;
	}
}
