/*
 * Plain value holder that a driver fills through setters and that callers read through
 * IReceiverFileInfo. Until set, the name and creation date read null and the size reads 0. No
 * field is validated, so a negative size is kept.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.files;

import java.util.Date;

import welvavex.jssi.interfaces.gnss.files.IReceiverFileInfo;

/**
 * Information about a file on a receiver; the values are set after construction.
 */
public class ReceiverFileInfo implements IReceiverFileInfo {

	private String fileName;
	private Date created;
	private long size;

	@Override
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		// Only the reference is kept; no copy of the Date is made, so later edits to that object
		// show here.
		this.created = created;
	}

	@Override
	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}
}
