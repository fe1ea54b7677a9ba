/*
 * Runs each observation container through a template method. Before anything else,
 * transformObservations gives the subclass one chance to initialize, taken from the first
 * container that holds a coordinate observation. After that it always hands the container to
 * transform. Containers that arrive before any coordinate go straight to transform, without
 * initialize having run.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationContainer;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.rtk.IDatumTransformation;

/**
 * Base of the datum transformations applied to position updates. The first position received
 * initializes the transformation; every container is then passed to transform.
 */
public abstract class DatumTransformation implements IDatumTransformation {
	/**
	 * Set once and never cleared, so initialize runs at most once for each instance.
	 */
	private boolean isInitialized;

	/**
	 * Transforms the observations of one position update.
	 *
	 * @param sender the object that received the observations
	 * @param observations the observations to transform
	 * @return the transformed observations
	 */
	public GNSSObservationContainer transformObservations(Object sender, GNSSObservationContainer observations){
		// A container without a coordinate observation leaves the flag false, so a later container
		// can still trigger initialization.
		if(!this.isInitialized && observations.hasObservation(GNSSObservationType.Coordinate)){
			initialize(observations.getObservation(GNSSObservationType.Coordinate).getCoordinates());
			this.isInitialized = true;
		}
		return transform(observations);
	}

	/**
	 * Prepares the transformation for the given position.
	 */
	protected abstract void initialize(Coordinates position);

	/**
	 * Transforms the observations.
	 */
	protected abstract GNSSObservationContainer transform(GNSSObservationContainer observations);
}
