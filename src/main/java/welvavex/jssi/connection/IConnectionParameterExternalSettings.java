package welvavex.jssi.connection;

/**
 * Interface for connection parameter external settings
 */
public interface IConnectionParameterExternalSettings extends IConnectionParameter 
{
	/**
	 * Communicator that will be used
	 * @return Communicator that is used
	 */
	ICommunicator getCommunicator();
	
	/**
	 * Communicator for using
	 * @param communicator Communicator for using
	 */
	void setCommunicator(ICommunicator communicator);
}
