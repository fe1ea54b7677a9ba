package welvavex.jssi.interfaces.totalstation.observations;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.interfaces.InvalidParameterException;

/**
 * Represents a data object to handle input and output parameters in measurements of the ISsiMeasurement interface.<BR>
 */
public class MeasurementSettings
{

	/**
	 * Starts empty, so the single-argument constructor gives settings with no parameters rather
	 * than null.
	 */
	private Collection<IMeasurementParameter> parameters = new ArrayList<IMeasurementParameter>();
	private MeasurementType measurementType;

    /**
     * Creates a new instance of the MeasurementSettings class.
     * @param measurementType A valid MeasurementType element that determines the measurement mode.
     * @throws InvalidParameterException Thrown if MeasurementType is null.
	 * @see MeasurementType
	 * @see InvalidParameterException
     */
    public MeasurementSettings( MeasurementType measurementType )
    {
		// Rejected here, so getMeasurementType never returns null.
		if (null == measurementType )
			throw new welvavex.jssi.interfaces.InvalidParameterException("measurementType must not be null", -1);
        this.measurementType = measurementType;
    }

    /**
     * Creates a new instance of the MeasurementSettings class.
	 * The contents of the parameters collection will not be copied into this instance. The internal copy of the collection is 
	 * just referenced to parameters.
	 * <br/><b>Note:</b>Only one instance of every <see cref="MeasurementParameterType"/> is allowed.
	 * If more instances of the same <see cref="MeasurementParameterType"/> are contained in the collection an
	 * <see cref="welvavex.jssi.interfaces.InvalidParameterException"/> will be thrown.
     * @param measurementType A valid MeasurementType element that determines the measurement mode.
	 * @param parameters A collection containing all wanted measurement paramters.
	 * @see MeasurementParameterType
	 * @see MeasurementType
	 * @see InvalidParameterException
     */
    public MeasurementSettings( MeasurementType measurementType, Collection<IMeasurementParameter> parameters )
    {
		// Checks measurementType first, so a null type fails before parameters are examined.
		this(measurementType);

		if (null == parameters)
			throw new welvavex.jssi.interfaces.InvalidParameterException("parameters must not be null", -1);

		// Each element is counted against every element, itself included, so a count above 1 means
		// a duplicate parameter type. An empty collection passes. A null element throws
		// NullPointerException. The cost grows with the square of the size.
		for (IMeasurementParameter p1 : parameters) {
			int i = 0;
			for (IMeasurementParameter p2 : parameters) {
				if (p1.getMeasurementParameterType() == p2.getMeasurementParameterType())
					++i;
			}
			if (1 < i)
			{
				throw new welvavex.jssi.interfaces.InvalidParameterException("parameters must be disinct per IMeasurementParameterType", -1);
			}
		}

		// The caller's collection is kept, not copied. Later changes to it show through
		// getMeasurementParameters, and they are not checked for duplicates.
		this.parameters = parameters;
    }

    /**
     * Returns the measurement type set in this measurement settings.
     */
    public MeasurementType getMeasurementType()
    {
        return measurementType;
    }

	/**
	 * Returns the collection of parameters.
	 * Use IMeasurementParameter instances of the returned collection to configure the measurement.
     * @return Collection of measurement parameters
	 * @see IMeasurementParameter
	 */
    public Collection<IMeasurementParameter> getMeasurementParameters()
	{
		// Returns the internal collection itself, so edits to it or to its parameters change these
		// settings.
		return parameters;
	}

}
