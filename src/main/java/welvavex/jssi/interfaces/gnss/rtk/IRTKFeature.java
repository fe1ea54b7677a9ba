package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Instance of the interface <code>IRTKFeature</code> identifies f.eg. RTK free FixNow features.
 *  
 **/
public interface IRTKFeature
{
	/**
	 * This method always returns the value RTKFeatureTypeE#RT_FixNow.
	 * 
	 * @return RT_FixNow The type of the RTK feature.
	 */
	RTKFeatureType getType();
}
