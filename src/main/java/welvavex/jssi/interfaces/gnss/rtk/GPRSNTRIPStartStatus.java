package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Text description of the current completion stage of YamcNtripClient start up procedure.
 * 
 **/
public enum GPRSNTRIPStartStatus
{
    /** Preparation of internal timers, threads etc. Initial value.*/
	Prepare,
	/** Checking if PPP is already running. Part of the PPP subflow - only visible if PPP needs to be started.*/
	CheckPPP,
	/** Initial setup of PPP. This is done once to setup information for the GSM connection. */
	InitPPP,
	/** Check the availability and status of the SIM card.  Part of the PPP subflow.*/
	CheckPin,
	/** Start the PPP stack and attempt to connect to the GPRS provider using the settings specified in the receiver. Part of the PPP subflow.*/
	StartPPP,
	/** The PPP connection is up and running. Part of the PPP subflow.*/
	PPPRunning,
	/** The NTRIP component is being initialized. */
	InitNTRIP,
	/** NTRIP start request sent.*/
	StartNTRIP,
	/** Waiting for correction data to be received.*/
	WaitCorrectiondata,
	/** NTRIP is running and receiving correction data.*/
	NTRIPRunning,
	/** Connected to NTRIP Caster, reading source table*/
	GetSourceTable,
	/** Getting source count. */
	GetSourceTableCount,
	/* Confirmation about the new state was received from RTX client. IP interface is connected and waiting for correction data.*/
	StartRTXViaIP,
	/*The RTX client is initialized and receiving data.*/
	RTXViaIPRunning,
	/*Setup of the device that receives the RTX via satellite.This includes configuring pulseViaRTX on the ComPort when using CDLl3RTXRover.*/
	StartRTXViaSatellite,
	/*Device is receiving RTX from a satellite.*/
	RTXViaSatelliteRunning
}
