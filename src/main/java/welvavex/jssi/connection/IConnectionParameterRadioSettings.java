package welvavex.jssi.connection;

/**
 * Interface for radio settings
 */
public interface IConnectionParameterRadioSettings extends IConnectionParameter
{

	/**
	 * Gets the radio channel
	 * @return Radio Channel
	 */
	int getChannel();
	
	/**
	 * Sets the radio channel
	 * @param channel Radio channel
	 */
	void setChannel(int channel);
	
	/**
	 * Gets the maximum radio channel
	 * @return Maximum Radio Channel
	 */
	int getChannelMaximum();
	
	/**
	 * Gets the minimum radio channel
	 * @return Minimum radio channel
	 */
	int getChannelMinimum();
	
    /**
	 * Gets the radio networkId
	 * @return Radio networkId
	 */
	int getNetworkId();
	
    /**
	 * Set the networkId of the radio
	 * @param networkId New networkId
	 */
	void setNetworkId(int networkId);
	
    /**
	 * Get the maximum allowed networkId
	 * @return Maximum networkId
	 */
	int getNetworkIdMaximum();
	
	 /**
	 * Get the minimum allowed networkId
	 * @return Minimum networkId
	 */
	int getNetworkIdMinimum();
}
