/*
 * Holds imaging properties copied into its own list at construction and answers lookups by
 * ImagingPropertyType through linear scans in list order.
 */
package welvavex.jssi.interfaces.vision.property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ImagingPropertyContainer {
	private List<IImagingProperty> imagingPropertyList;
	private Object reference;

	public ImagingPropertyContainer(Collection<IImagingProperty> properties, Object reference) {		
		// The copy keeps later changes to the caller's collection out of this container; a null
		// collection throws NullPointerException.
		this.imagingPropertyList = new ArrayList<IImagingProperty>(properties);
		this.reference = reference;
	}

	public boolean hasProperty(ImagingPropertyType imagingPropertyType) {
		for(IImagingProperty temp : this.imagingPropertyList) {
			if(temp.getImagingPropertyType() == imagingPropertyType) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Types repeat if several properties share one.
	 */
	public Collection<ImagingPropertyType> listSupportedPropertyTypes() {
		List<ImagingPropertyType> returnList = new ArrayList<ImagingPropertyType>();
		for(IImagingProperty temp : this.imagingPropertyList) {
			returnList.add( temp.getImagingPropertyType());
		}		
		return returnList;
	}

	/**
	 * Returns the first match, or null when none exists.
	 */
	public IImagingProperty getProperty(ImagingPropertyType imagingPropertyType) {
		for (IImagingProperty imagingProperty : this.imagingPropertyList) {
			if (imagingProperty.getImagingPropertyType() == imagingPropertyType) {
				return imagingProperty;
			}
		}

		return null;
	}

}
