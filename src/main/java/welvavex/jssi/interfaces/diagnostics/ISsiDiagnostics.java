package welvavex.jssi.interfaces.diagnostics;

import welvavex.jssi.interfaces.ISsiInterface;

/**
 * This is the diagnostics interface
 **/
public interface ISsiDiagnostics extends ISsiInterface 
{
    /**
     * @param	command	Command number
	 * @param	data07	data to send
	 * @param	subCommand	Subcommand
     **/
    void sendSetCommand(byte command, byte[] data07, byte subCommand);

    /**
     * @param	command	Command number
	 * @param	data07	data to send
	 * @param	subCommand	Subcommand
	 * @return	Reply data
     **/
    byte[] sendGetCommand(byte command, byte[] data07, byte subCommand);
    
    /**
     * Adds a listener for raw messages.
     **/
    void addRawMessageListener (IRawMessageListener newRawMessageListener);

    /**
     * Removes the given raw message listener.
     **/
    void removeRawMessageListener (IRawMessageListener oldRawMessageListener);
        

}
