/*
 * Raw message event; each constructor sets only one field, so the other stays 0 or null.
 */
package welvavex.jssi.interfaces.diagnostics;

public class RawMessageEvent {
	

	private int _type;

	public int getType() {
		return _type;
	}

	public RawMessageEvent(int newType) {
		
		this._type = newType;
	}
	

	private byte[] _data;

	public byte[] getData() {
		return _data;
	}

	public RawMessageEvent(byte[] newData) {
		
		this._data = newData;
	}

}
