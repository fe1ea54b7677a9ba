/*
 * Converts GNSS position observations from a source reference frame and epoch to a target frame
 * and epoch through the native ITRFTransformer library. Whether that library can be linked is
 * checked once in the constructor; without it only Off is supported and every step is a
 * pass-through. initialize(Coordinates) must succeed before transform does any work. It resolves
 * an Unknown tectonic plate and AutoSelection frames from the position, fixes the reference epochs
 * and the target EPSG id in fields, and writes the chosen frames into the frame definitions passed
 * in. transform(container) then rebuilds the container with the transformed coordinate, the
 * original position as a ReferenceSourceObservation, the target reference system, and an optional
 * velocity and ground coordinate.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import welvavex.jssi.drivercommon.interfaces.ObjectRef;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.CoordinateObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.GroundCoordinateObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.RTXVelocityObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.ReferenceSourceObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.positioning.ReferenceSystemObservation;
import welvavex.jssi.drivercommon.interfaces.gnss.transform.GlobalEpsgIdMap;
import welvavex.jssi.drivercommon.interfaces.gnss.transform.ITRFTransformer;
import welvavex.jssi.drivercommon.interfaces.gnss.transform.ReferenceFrameMap;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.gnss.Coordinates;
import welvavex.jssi.interfaces.gnss.TectonicPlate;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationContainer;
import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IGNSSObservation;
import welvavex.jssi.interfaces.gnss.positioning.IReferenceSystemObservation;
import welvavex.jssi.interfaces.gnss.positioning.SolutionType;
import welvavex.jssi.interfaces.gnss.rtk.IDatumTransformationTimeDependent;
import welvavex.jssi.interfaces.gnss.rtk.IReferenceFrameDefinition;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrameEpoch;
import welvavex.jssi.interfaces.gnss.rtk.TectonicPlateInfo;

/**
 * The Class DatumTransformationTimeDependent.
 */
public class DatumTransformationTimeDependent extends DatumTransformation implements IDatumTransformationTimeDependent {

	/**
	 * The constructor keeps these references without copying, and initialize may call
	 * setReferenceFrame on them, so a caller's definition objects change in place when
	 * AutoSelection is resolved.
	 */
	private IReferenceFrameDefinition sourceFrame;
	private IReferenceFrameDefinition targetFrame;
	/**
	 * Unknown makes initialize pick a plate from the position; once picked it stays until
	 * setTectonicPlate is called again.
	 */
	private TectonicPlate tectonicPlate;
	
	/**
	 * Fixed at construction. When false, listSupportedReferenceFrames returns only Off, initialize
	 * returns false and transform returns its input unchanged.
	 */
	private boolean supportITRFLib;
	/**
	 * Set only by initialize(Coordinates); while false, transform returns its input container
	 * unchanged.
	 */
	private boolean isITRFLibInitialized;
	/**
	 * Epochs are on the same scale as the 2017.0 used for NZGD2000. NaN stands for the current
	 * epoch, which transform resolves for each container from its GPS time or the system clock.
	 */
	private double sourceReferenceEpoch;
	private double targetReferenceEpoch;
	/**
	 * EPSG id looked up for the target frame and attached to each ReferenceSystemObservation that
	 * transform emits.
	 */
	private String targetGlobalEpsgId;
	
	/**
	 * Instantiates a new datum transformation time dependent.
	 *
	 * @param sourceFrame the source frame
	 * @param targetFrame the target frame
	 * @param tectonicPlate the tectonic plate
	 */
	public DatumTransformationTimeDependent(IReferenceFrameDefinition sourceFrame, IReferenceFrameDefinition targetFrame, TectonicPlate tectonicPlate){
		this.sourceFrame = sourceFrame;
		this.targetFrame = targetFrame;
		this.tectonicPlate = tectonicPlate;
		// Library availability is probed once per instance; a library that becomes linkable later
		// is not noticed by this object.
		this.supportITRFLib = checkITRFLib();
		// Stays false until initialize succeeds, so transform is a pass-through for a freshly
		// built instance.
		this.isITRFLibInitialized = false;
	}
	
	/* (non-Javadoc)
	 * @see welvavex.jssi.interfaces.gnss.rtk.IDatumTransformationTimeDependent#getSourceFrame()
	 */
	public IReferenceFrameDefinition getSourceFrame(){
		return this.sourceFrame;
	}
	
	/* (non-Javadoc)
	 * @see welvavex.jssi.interfaces.gnss.rtk.IDatumTransformationTimeDependent#getTargetFrame()
	 */
	public IReferenceFrameDefinition getTargetFrame(){
		return this.targetFrame;
	}
	
	/* (non-Javadoc)
	 * @see welvavex.jssi.interfaces.gnss.rtk.IDatumTransformationTimeDependent#getTectonicPlate()
	 */
	public TectonicPlate getTectonicPlate(){
		return this.tectonicPlate;
	}
	
	/* (non-Javadoc)
	 * @see welvavex.jssi.interfaces.gnss.rtk.IDatumTransformationTimeDependent#setTectonicPlate(welvavex.jssi.interfaces.gnss.TectonicPlate)
	 */
	public void setTectonicPlate(TectonicPlate tectonicPlate){
		this.tectonicPlate = tectonicPlate;
	}
	
	/**
	 * List supported reference frames.
	 *
	 * @return the collection
	 */
	public Collection<ReferenceFrame> listSupportedReferenceFrames(){
		ArrayList<ReferenceFrame> supported = new ArrayList<ReferenceFrame>();
		// The full list applies only when the native library is linkable.
		if(this.supportITRFLib){
			supported.add(ReferenceFrame.Off);
			supported.add(ReferenceFrame.AutoSelection);
			
			supported.add(ReferenceFrame.ITRF1988);
			supported.add(ReferenceFrame.ITRF1989);
			supported.add(ReferenceFrame.ITRF1990);
			supported.add(ReferenceFrame.ITRF1991);
			supported.add(ReferenceFrame.ITRF1992);
			supported.add(ReferenceFrame.ITRF1993);
			supported.add(ReferenceFrame.ITRF1994);
			supported.add(ReferenceFrame.ITRF1996);
			supported.add(ReferenceFrame.ITRF1997);
			supported.add(ReferenceFrame.ITRF2000);
			supported.add(ReferenceFrame.ITRF2005);
			supported.add(ReferenceFrame.ITRF2008);
			
			supported.add(ReferenceFrame.NAD83);
			supported.add(ReferenceFrame.NAD83CSRS);
			supported.add(ReferenceFrame.NAD83CORS96);
			
			supported.add(ReferenceFrame.ETRS89);
			supported.add(ReferenceFrame.ETRF2000R05);
			
			supported.add(ReferenceFrame.GDA94);
			
			supported.add(ReferenceFrame.SIRGAS2000);
			supported.add(ReferenceFrame.SIRGAS95);
			supported.add(ReferenceFrame.SIRGASCON);
			supported.add(ReferenceFrame.NAD832011);
			supported.add(ReferenceFrame.NAD83MA11);
			supported.add(ReferenceFrame.NAD83PA11);
			supported.add(ReferenceFrame.RGF93v2);
			supported.add(ReferenceFrame.CGCS2000);
			supported.add(ReferenceFrame.NZGD2000);
			supported.add(ReferenceFrame.JGD2000);
			supported.add(ReferenceFrame.POSGAR07);
			supported.add(ReferenceFrame.RGAF09);
			supported.add(ReferenceFrame.RGFG95);
			supported.add(ReferenceFrame.RGNC9193);
			supported.add(ReferenceFrame.RGR92);
			supported.add(ReferenceFrame.RGTAAF07);
			supported.add(ReferenceFrame.MAGNASIRGAS);
			supported.add(ReferenceFrame.EST97);
			supported.add(ReferenceFrame.ITRF2014);
			supported.add(ReferenceFrame.GDA2020);
			supported.add(ReferenceFrame.NAD83CSRS1997);
			supported.add(ReferenceFrame.NAD83CSRS2002);
			supported.add(ReferenceFrame.NAD83CSRS2010);
		}
		else{
			// Without the library, Off is the only frame reported.
			supported.add(ReferenceFrame.Off);
		}
		return supported;
	}
	
	/* (non-Javadoc)
	 * @see welvavex.jssi.interfaces.gnss.rtk.IDatumTransformationTimeDependent#isSupported(welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame)
	 */
	public boolean isSupported(ReferenceFrame referenceFrame){
		// The list is rebuilt on every call and searched linearly; membership follows
		// supportITRFLib.
		Collection<ReferenceFrame> supported = listSupportedReferenceFrames();
		return supported.contains(referenceFrame);
	}
	
	/**
	 * List supported reference frame epochs.
	 *
	 * @return the collection
	 */
	public Collection<ReferenceFrameEpoch> listSupportedReferenceFrameEpochs(){
		// Both epoch choices are offered whether or not the library is available.
		ArrayList<ReferenceFrameEpoch> supported = new ArrayList<ReferenceFrameEpoch>();
		supported.add(ReferenceFrameEpoch.Reference);
		supported.add(ReferenceFrameEpoch.Current);
		return supported;		
	}
	
	/* (non-Javadoc)
	 * @see welvavex.jssi.interfaces.gnss.rtk.IDatumTransformationTimeDependent#isSupported(welvavex.jssi.interfaces.gnss.rtk.ReferenceFrameEpoch)
	 */
	public boolean isSupported(ReferenceFrameEpoch referenceFrameEpoch){
		Collection<ReferenceFrameEpoch> supported = listSupportedReferenceFrameEpochs();
		return supported.contains(referenceFrameEpoch);
	}
	
	/* (non-Javadoc)
	 * @see welvavex.jssi.interfaces.gnss.rtk.IDatumTransformationTimeDependent#getTectonicPlates(welvavex.jssi.interfaces.gnss.Coordinates)
	 */
	public Collection<TectonicPlateInfo> getTectonicPlates(Coordinates position){
		// Delegates to the static library lookup; position must be non-null because its getters
		// are called directly.
		return ITRFTransformer.getNeighbours(position.getLatitude(), position.getLongitude(), position.getHeight());
	}	
	
	/* (non-Javadoc)
	 * @see welvavex.jssi.interfaces.gnss.rtk.IDatumTransformationTimeDependent#beginGetTectonicPlates(welvavex.jssi.interfaces.gnss.Coordinates, welvavex.jssi.interfaces.AsyncCallback, java.lang.Object)
	 */
	public void beginGetTectonicPlates(Coordinates position, AsyncCallback callback, Object userState){
        // The lookup runs inside an AsyncTask started right away, and its result goes to callback,
        // not to the caller.
        AsyncTask<Coordinates, Collection<TectonicPlateInfo>> task = new AsyncTask<Coordinates, Collection<TectonicPlateInfo>>(callback, position)
        {			
			public Collection<TectonicPlateInfo> doWork(Coordinates position){
				return getTectonicPlates(position);
			}
		};
		task.start();
	}
	
	/* (non-Javadoc)
	 * @see welvavex.jssi.interfaces.gnss.rtk.IDatumTransformationTimeDependent#beginGetTectonicPlates(welvavex.jssi.interfaces.gnss.Coordinates, welvavex.jssi.interfaces.AsyncCallback)
	 */
	public void beginGetTectonicPlates(Coordinates position, AsyncCallback callback){
		// Same as the three-argument overload with a null user state.
		beginGetTectonicPlates(position, callback, null);
	}
		
	/* (non-Javadoc)
	 * @see welvavex.jssi.drivercommon.interfaces.gnss.rtk.DatumTransformation#initialize(welvavex.jssi.interfaces.gnss.Coordinates)
	 */
	protected void initialize(Coordinates position){
		// Storing the result means a failed or skipped initialization leaves transform as a
		// pass-through.
		this.isITRFLibInitialized = this.initialize(position.getLatitude(), position.getLongitude(), position.getHeight());
	}
	
	/**
	 * Initialize.
	 *
	 * @param latitude the latitude
	 * @param longitude the longitude
	 * @param height the height
	 * @return true, if successful
	 */
	protected boolean initialize(double latitude, double longitude, double height){
		// Returns false and leaves every field as it was when the library is missing.
		if(!this.supportITRFLib)
			return false;
		
		// A frame of Off on either side turns the transformation off.
		if((this.sourceFrame.getReferenceFrame() == ReferenceFrame.Off)||(this.targetFrame.getReferenceFrame() == ReferenceFrame.Off)){
			return false;
		}
		
		// The choice always compares against the first entry's distance, so it keeps the last
		// inside neighbour no farther than the first. For distances 5, 3, 1 with inside false,
		// true, true it picks index 2; if none qualifies, index 0 is kept. At least one neighbour
		// is needed, because index 0 is read unconditionally.
		if(this.tectonicPlate == TectonicPlate.Unknown){
			List<TectonicPlateInfo> neighbours = ITRFTransformer.getNeighbours(latitude, longitude, height);
			TectonicPlateInfo[] _neighbours = neighbours.toArray(new TectonicPlateInfo[neighbours.size()]);
			double distance = _neighbours[0].getDistance();
			int closest = 0;
			for(int i=0;i<_neighbours.length;i++){
				if(distance >= _neighbours[i].getDistance()){
					if(_neighbours[i].isInside()){
						closest = i;
					}
				}
			}
			this.tectonicPlate = _neighbours[closest].getTectonicPlate();
		}
		
		boolean subSourceFrameWasAutoSelected = false;		
		boolean subTargetFrameWasAutoSelected = false;
		// Reference epoch used instead of the library's ITRF2014 epoch on a side where an
		// auto-selected NZGD2000 was replaced.
		double nzgd2000Epoch = 2017.0;
		// If AutoSelection is used identify the corresponding reference frame
		ITRFTransformer itrfLib = new ITRFTransformer();
		if((this.sourceFrame.getReferenceFrame() == ReferenceFrame.AutoSelection)||(this.targetFrame.getReferenceFrame() == ReferenceFrame.AutoSelection)){
			// A null or empty datum name makes initialize fail and leaves both frames at
			// AutoSelection.
			String datumName = itrfLib.getDatumNameFromPosition(latitude, longitude, height);
			if((datumName == null)||(datumName.isEmpty())){
				return false;
			}
			else{
				// Maps the library's datum name back to the ReferenceFrame enum.
				ReferenceFrame selectedReferenceFrame = ReferenceFrameMap.Map.mapValueToKey(datumName);
				
				// Special case: an auto-selected NZGD2000 is replaced by ITRF2014 with a fixed reference epoch
				if(selectedReferenceFrame == ReferenceFrame.NZGD2000){
					selectedReferenceFrame = ReferenceFrame.ITRF2014;
					
					// The flags mark which side was auto-selected, so only that side gets the
					// 2017.0 epoch below.
					if(this.sourceFrame.getReferenceFrame() == ReferenceFrame.AutoSelection)
						subSourceFrameWasAutoSelected = true;
					if(this.targetFrame.getReferenceFrame() == ReferenceFrame.AutoSelection)
						subTargetFrameWasAutoSelected = true;
				}
				
				// If both sides are AutoSelection they receive the same frame. Because the
				// definition is overwritten here, a later initialize call no longer auto-selects.
				if(this.sourceFrame.getReferenceFrame() == ReferenceFrame.AutoSelection){
					this.sourceFrame.setReferenceFrame(selectedReferenceFrame);
				}
				
				if(this.targetFrame.getReferenceFrame() == ReferenceFrame.AutoSelection){
					this.targetFrame.setReferenceFrame(selectedReferenceFrame);
				}
			}
		}
		
		// Reset on every initialize; a side left at NaN means Current and is resolved later in
		// transform.
		this.sourceReferenceEpoch = Double.NaN;
		this.targetReferenceEpoch = Double.NaN;
		// Only ReferenceFrameEpoch.Reference asks the library for the frame's epoch; Current keeps
		// NaN.
		if(this.sourceFrame.getReferenceFrameEpoch() == ReferenceFrameEpoch.Reference){
			if(subSourceFrameWasAutoSelected)
				this.sourceReferenceEpoch = nzgd2000Epoch;
			else
				this.sourceReferenceEpoch = itrfLib.getFrameReferenceEpoch(ReferenceFrameMap.Map.mapKeyToValue(this.sourceFrame.getReferenceFrame()));
		}
		
		if(this.targetFrame.getReferenceFrameEpoch() == ReferenceFrameEpoch.Reference){
			if(subTargetFrameWasAutoSelected)
				this.targetReferenceEpoch = nzgd2000Epoch;
			else
				this.targetReferenceEpoch = itrfLib.getFrameReferenceEpoch(ReferenceFrameMap.Map.mapKeyToValue(this.targetFrame.getReferenceFrame()));
		}
		
		// EPSG-Code of the target reference frame
		this.targetGlobalEpsgId = GlobalEpsgIdMap.Map.mapKeyToValue(this.targetFrame.getReferenceFrame());
		
		// Reaching here marks the instance as initialized through the caller at
		// initialize(Coordinates).
		return true;
	}

	/* (non-Javadoc)
	 * @see welvavex.jssi.drivercommon.interfaces.gnss.rtk.DatumTransformation#transform(welvavex.jssi.interfaces.gnss.positioning.GNSSObservationContainer)
	 */
	protected GNSSObservationContainer transform(GNSSObservationContainer observations){
		// Each early return hands back the same container instance, not a copy.
		if(!this.supportITRFLib)
			return observations;
		
		if(!this.isITRFLibInitialized)
			return observations;
		
		// Containers without a Coordinate observation pass through.
		if(!observations.hasObservation(GNSSObservationType.Coordinate))
			return observations;
		
		// A container without a SolutionType observation counts as Autonomous and so passes
		// through unchanged.
		SolutionType solution = getSolutionType(observations);
		if(solution == SolutionType.Autonomous)
			return observations; // autonomous solutions are not transformed
		
		boolean isTransformed = false;
		
		// Local copies let per-container overrides below leave the configured fields untouched.
		ReferenceFrame sourceFrameReferenceFrame = this.sourceFrame.getReferenceFrame();
		double sourceReferenceEpoch = this.sourceReferenceEpoch;
		double targetReferenceEpoch = this.targetReferenceEpoch;
		
		// A ReferenceSystem observation in the input overrides both the source frame and the
		// source epoch. Its epoch may be NaN, which the check below replaces with the current
		// epoch.
		if(observations.hasObservation(GNSSObservationType.ReferenceSystem)){
			IReferenceSystemObservation referenceSystemObservation = observations.getObservation(GNSSObservationType.ReferenceSystem);
			sourceFrameReferenceFrame = referenceSystemObservation.getReferenceFrame();
			sourceReferenceEpoch = referenceSystemObservation.getEpoch();
		}
		else{
			// global solutions are referenced to ITRF2014 at the current epoch
			if(isGlobal(solution)){
				// Non-global solutions without a ReferenceSystem observation keep the configured
				// source frame and epoch.
				sourceFrameReferenceFrame = ReferenceFrame.ITRF2014;
				sourceReferenceEpoch = ITRFTransformer.getCurrentEpoch(getCurrentEpoch(observations));
			}
		}	
	
		// use the current epoch if no reference epoch is available
		if(Double.isNaN(sourceReferenceEpoch)){
			// getCurrentEpoch prefers the container's GPSTime observation and falls back to the
			// system clock.
			sourceReferenceEpoch = ITRFTransformer.getCurrentEpoch(getCurrentEpoch(observations));
		}
		if(Double.isNaN(targetReferenceEpoch)){
			targetReferenceEpoch = ITRFTransformer.getCurrentEpoch(getCurrentEpoch(observations));
		}
					
		boolean doTransform = true;			
		
		// The work is skipped only for the same frame with epochs less than 0.09 apart. For
		// example, 2020.00 against 2020.05 is skipped, while 2020.00 against 2020.10 is
		// transformed.
		if((sourceFrameReferenceFrame == this.targetFrame.getReferenceFrame())){
			if(Math.abs(targetReferenceEpoch - sourceReferenceEpoch) < 0.09){
				doTransform = false;
			}
		}
		
		// Every other observation is copied by reference in its original order. The three excluded
		// types are rebuilt below, or dropped when they are not rebuilt.
		GNSSObservationContainer transformedObservations = new GNSSObservationContainer();
		for(IGNSSObservation observation : observations.getObservations()){
			GNSSObservationType type = observation.getType();
			// Coordinate, ReferenceSystem and GroundCoordinate are handled below
			if(type != GNSSObservationType.Coordinate && type != GNSSObservationType.ReferenceSystem && type != GNSSObservationType.GroundCoordinate)
				transformedObservations.add(observation);
		}		
		
		// Always present, because of the Coordinate check at the top.
		Coordinates position = observations.getObservation(GNSSObservationType.Coordinate).getCoordinates();
		
		// The ObjectRef wrappers are in/out parameters for the private transform: the position
		// refs receive the result, and the velocity refs stay NaN unless a velocity is computed.
		ObjectRef<Double> tempLatitude = new ObjectRef<Double>(position.getLatitude());
		ObjectRef<Double> tempLongitude = new ObjectRef<Double>(position.getLongitude());
		ObjectRef<Double> tempHeight = new ObjectRef<Double>(position.getHeight());
		
		ObjectRef<Double> velocityX = new ObjectRef<Double>(Double.NaN);
		ObjectRef<Double> velocityY = new ObjectRef<Double>(Double.NaN);
		ObjectRef<Double> velocityZ = new ObjectRef<Double>(Double.NaN);
		
		// isTransformed stays false when doTransform is false.
		if(doTransform){
			// perform datum transformation
			isTransformed = transform(sourceFrameReferenceFrame, sourceReferenceEpoch, this.tectonicPlate, this.targetFrame.getReferenceFrame(), targetReferenceEpoch,
									  tempLatitude, tempLongitude, tempHeight,
									  velocityX, velocityY, velocityZ);
		}
	
		if(!doTransform || !isTransformed){
			// report back the originating position when no transformation was needed or it failed
			transformedObservations.add(new CoordinateObservation(position));
			// When the work is skipped the position is already in the target frame, so the target
			// system is reported with plate Unknown. When the library call fails, the output has
			// the original position with no ReferenceSystem or GroundCoordinate observation.
			if(!doTransform){
				transformedObservations.add(new ReferenceSystemObservation(this.targetFrame.getReferenceFrame(), TectonicPlate.Unknown, targetReferenceEpoch, this.targetGlobalEpsgId));
			}
		}
		else{
			// replace modified coordinates (-> transformed position) and add initial position as pre change observation
			transformedObservations.add(new CoordinateObservation(new Coordinates(tempLatitude.value, tempLongitude.value, tempHeight.value)));
			// Records the original position together with the source frame and epoch actually
			// used, which may come from the input container rather than the configuration.
			transformedObservations.add(new ReferenceSourceObservation(position, sourceFrameReferenceFrame, sourceReferenceEpoch));
			transformedObservations.add(new ReferenceSystemObservation(this.targetFrame.getReferenceFrame(), this.tectonicPlate, targetReferenceEpoch, this.targetGlobalEpsgId));
			
			// handle velocity
			if(!Double.isNaN(velocityX.value) && !Double.isNaN(velocityY.value) && !Double.isNaN(velocityZ.value)){
				// All three components are set only when the private transform takes its
				// equal-frame branch.
				transformedObservations.add(new RTXVelocityObservation(velocityX.value, velocityY.value, velocityZ.value));
			}
			
			// handle ground coordinates
			if(observations.hasObservation(GNSSObservationType.GroundCoordinate)){
				// The ground coordinate goes through the same frames, epochs and plate. The
				// velocity refs are written again by this call, after the velocity observation has
				// already been added. If this call fails, the ground coordinate is left out.
				Coordinates antennaPosition = observations.getObservation(GNSSObservationType.GroundCoordinate).getCoordinates();
				tempLatitude.value = antennaPosition.getLatitude();
				tempLongitude.value = antennaPosition.getLongitude();
				tempHeight.value = antennaPosition.getHeight();
				
				if(transform(sourceFrameReferenceFrame, sourceReferenceEpoch, this.tectonicPlate, this.targetFrame.getReferenceFrame(), targetReferenceEpoch, tempLatitude, tempLongitude, tempHeight, velocityX, velocityY, velocityZ)){					
					transformedObservations.add(new GroundCoordinateObservation(new Coordinates(tempLatitude.value, tempLongitude.value, tempHeight.value)));
				}
			}
		}
		// The result is a new container whenever the pass-through checks above did not return
		// early.
		return transformedObservations;
	}
	
	/**
	 * Gets the solution type.
	 *
	 * @param observations the observations
	 * @return the solution type
	 */
	private SolutionType getSolutionType(GNSSObservationContainer observations){
		// Defaults to Autonomous when the container reports no solution type.
		SolutionType solution = SolutionType.Autonomous;
		if(observations.hasObservation(GNSSObservationType.SolutionType)){
			solution = observations.getObservation(GNSSObservationType.SolutionType).getSolutionType();
		}
		return solution;
	}
	
	/**
	 * Checks if is global.
	 *
	 * @param solutionType the solution type
	 * @return true, if is global
	 */
	private static boolean isGlobal(SolutionType solutionType){
		// Autonomous, RTX, SBAS and RTXCode count as global; every other solution type does not.
		switch (solutionType) {
			case Autonomous:
			case RTX:
			case SBAS:
			case RTXCode:
				return true;
	
			default:
				return false;
		}
	}
	
	/**
	 * Gets the current epoch.
	 *
	 * @param observations the observations
	 * @return the current epoch
	 */
	private Date getCurrentEpoch(GNSSObservationContainer observations){
		// Uses the system clock unless the container carries a GPSTime observation.
		Date currentEpoch = new Date();
		if(observations.hasObservation(GNSSObservationType.GPSTime)){
			currentEpoch = observations.getObservation(GNSSObservationType.GPSTime).getGpsTime();
		}
		return currentEpoch;
	}
	
	/**
	 * Transform.
	 *
	 * @param sourceDatumName the source datum name
	 * @param sourceEpoch the source epoch
	 * @param sourceTectonicPlate the source tectonic plate
	 * @param targetDatumName the target datum name
	 * @param targetEpoch the target epoch
	 * @param latitude the latitude
	 * @param longitude the longitude
	 * @param height the height
	 * @param velocityX the velocity x
	 * @param velocityY the velocity y
	 * @param velocityZ the velocity z
	 * @return true, if successful
	 */
	private boolean transform(ReferenceFrame sourceDatumName, double sourceEpoch, TectonicPlate sourceTectonicPlate, ReferenceFrame targetDatumName, double targetEpoch,
            				  ObjectRef<Double> latitude, ObjectRef<Double> longitude, ObjectRef<Double> height,
            				  ObjectRef<Double> velocityX, ObjectRef<Double> velocityY, ObjectRef<Double> velocityZ){
	
		// A frame the map cannot name yields null, and the method returns false with the refs
		// untouched.
		String sourceDatumName_str = ReferenceFrameMap.getFrameAsString(sourceDatumName);
		String targetDatumName_str = ReferenceFrameMap.getFrameAsString(targetDatumName);
		if((sourceDatumName_str == null)||(targetDatumName_str == null)){
			return false;
		}
		
		// The library receives null instead of the name of TectonicPlate.Unknown.
		String _sourceTectonicPlate = sourceTectonicPlate.toString();
		if (_sourceTectonicPlate.equals(TectonicPlate.Unknown.toString())){
			_sourceTectonicPlate = null;
		}
		
		// Unboxing requires all three position refs to hold non-null values.
		double srcLat = latitude.value.doubleValue();
		double srcLon = longitude.value.doubleValue();
		double srcHeight = height.value.doubleValue();
		
		// Both epochs are truncated to two decimals, for example 2021.4567 becomes 2021.45.
		double sourceEpoch_ = Math.floor(sourceEpoch * 100.0) / 100.0;
		double targetEpoch_ = Math.floor(targetEpoch * 100.0) / 100.0;
		
		// source datum to target datum
		ITRFTransformer itrfLib = new ITRFTransformer();
		double[] lat1 = new double[1];
		double[] lon1 = new double[1];
		double[] hgt1 = new double[1];				
		// Single-element arrays serve as output parameters of the library call. A failed call
		// leaves the refs unchanged. The library takes the frames first, then the position, the
		// epoch wanted for it, and the plate with the epoch its velocity starts from.
		if(!itrfLib.transform(sourceDatumName_str, targetDatumName_str, srcLat, srcLon, srcHeight, targetEpoch_, _sourceTectonicPlate, sourceEpoch_, lat1, lon1, hgt1)){
			return false;
		}	
		 
		// The refs are overwritten only after a successful library call.
		latitude.value = Double.valueOf(lat1[0]);
		longitude.value = Double.valueOf(lon1[0]);
		height.value = Double.valueOf(hgt1[0]);
		
		// Determine velocity (only if source and target frames are identical)
		if(sourceDatumName_str == targetDatumName_str){
			// The velocity is the XYZ displacement over one year: the position at sourceEpoch_ +
			// 1.0 minus the source position, both converted by geoToXyz. For example, X1 = 1000.00
			// and X2 = 1000.02 give a velocityX of 0.02 per year.
			velocityX.value = Double.valueOf(0.0);
			velocityY.value = Double.valueOf(0.0);
			velocityZ.value = Double.valueOf(0.0);
			
			double[] X1 = new double[1];
			double[] Y1 = new double[1];
			double[] Z1 = new double[1];
			ITRFTransformer.geoToXyz(srcLat, srcLon, srcHeight, X1, Y1, Z1);
			
			// Determine position 1 year later
			double[] lat2 = new double[1];
			double[] lon2 = new double[1];
			double[] hgt2 = new double[1];
			// The return value is not checked; if the call fails, lat2, lon2 and hgt2 keep Java's
			// default 0.0.
			itrfLib.transform(sourceDatumName_str, targetDatumName_str, srcLat, srcLon, srcHeight, sourceEpoch_ + 1.0, _sourceTectonicPlate, sourceEpoch_, lat2, lon2, hgt2);
			// Convert delta positions to velocities
			double[] X2 = new double[1];
			double[] Y2 = new double[1];
			double[] Z2 = new double[1];
			ITRFTransformer.geoToXyz(lat2[0], lon2[0], hgt2[0], X2, Y2, Z2);
			
			velocityX.value = Double.valueOf(X2[0] - X1[0]);
			velocityY.value = Double.valueOf(Y2[0] - Y1[0]);
			velocityZ.value = Double.valueOf(Z2[0] - Z1[0]);
		}
		return true;
	}	
	
	/**
	 * Check itrf lib.
	 *
	 * @return true, if successful
	 */
	private static boolean checkITRFLib() {
	    // Only UnsatisfiedLinkError is caught and turned into false; any other throwable
	    // propagates out of the constructor.
	    try {
	    	ITRFTransformer.checkLib();
	    } catch(UnsatisfiedLinkError e) {
			return false;
		}
	    
	    return true;
	}
}
