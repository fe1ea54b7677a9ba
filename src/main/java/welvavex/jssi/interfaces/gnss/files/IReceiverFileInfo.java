package welvavex.jssi.interfaces.gnss.files;

import java.util.Date;

/**
 * Information about a file on a receiver
 *
 */
public interface IReceiverFileInfo {

	/**
	 * Gets file name
	 *
	 * @return Name of the file
	 */
	public String getFileName();

	/**
	 * Gets file creation date
	 *
	 * @return Creation time of the file
	 */
	public Date getCreated();

	/**
	 * Gets the file size
	 *
	 * @return Size of the file on the receiver in bytes
	 */
	public long getSize();

}
