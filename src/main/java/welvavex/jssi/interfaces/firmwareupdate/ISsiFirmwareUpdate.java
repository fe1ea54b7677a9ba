package welvavex.jssi.interfaces.firmwareupdate;

import welvavex.jssi.interfaces.ISsiInterface;

/**
 * This is the firmwareupdate interface
 **/
public interface ISsiFirmwareUpdate extends ISsiInterface 
{
   /**
     * Initialises the firmware update with the given file
     **/
    public void initialize(String filePath);
	
	/**
     * Performs a firmware upload
     **/
    public void firmwareUpdate();
}
