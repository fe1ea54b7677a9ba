package welvavex.jssi.connection;

/**
 * Interface for a serial communicator
 */
public interface ISerialCommunicator extends ICommunicator {
	
    /**
     * Defines serial events
     */
	public enum SerialEvent
	{
		/**
		 * No event
		 */
		NONE,
		/**
		 * Break event
		 */
		BREAK,
		/**
		 * CTS event
		 */
		CTS,
		/**
		 * DSR event
		 */
		DSR,
		/**
		 * DCD event
		 */
		DCD,
		/**
		 * RING event
		 */
		RING;
	
		/**
		 * The value is the declaration index: NONE is 0 and RING is 5. Reordering or inserting
		 * constants changes these values for every caller that passes them on.
		 */
		public int getValue()
		{ 
		      return this.ordinal(); 
		}
	}
	
	/**
	 * Sets the serial port
	 * @param port Number of the serial port
	 */
	void setPort(int port);
	
	/**
	 * Gets the currently selected com port number
	 * @return Current com port number
	 */
	int getPort();
	
	/**
	 * Sets serial port parameter
	 * @param baudRate Baudrate
	 * @param bits Number of data bits
	 * @param stopBits Number of stop bits
	 * @param parity Parity
	 */
	void setSerialParameter(int baudRate, int bits, int stopBits, char parity);
	
	/**
	 * Sets BREAK state of the serial communicator
	 * @param breakState BREAK state
	 */
	void setBreak(boolean breakState);
	
	/**
	 * Sets DTR line on or off
	 * @param dtrState DTR state
	 */
	void setDTR(boolean dtrState);
	
	/**
	 * Sets RTS line on or off
	 * @param rtsState RTS state
	 */
	void setRTS(boolean rtsState);
	
	/**
	 * Sets an event listener to get informed about serial events
	 * @param eventReceivedListener Listener to inform
	 */
	void setEventReceivedListener(IEventReceivedListener eventReceivedListener);
}
