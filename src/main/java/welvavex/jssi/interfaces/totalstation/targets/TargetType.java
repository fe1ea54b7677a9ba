/*
 * Identifies target kinds by display name. Each public static constant is a TargetTypeGeneric
 * whose type parameter names the ITarget subinterface that kind goes with, so code holding the
 * constant sees the expected target shape at compile time. At runtime only the name string is
 * stored. Equality, hashing and toString all derive from that name alone, so two instances built
 * with the same string are interchangeable as map keys or set members.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public class TargetType {
	
	/**
	 * The string passed here is the constant's identity as well as its printed form, so every
	 * constant needs a distinct spelling.
	 */
	public static TargetTypeGeneric<IDirectReflexTarget> DirectReflex = new TargetTypeGeneric<IDirectReflexTarget>("Direct Reflex");
	public static TargetTypeGeneric<IDirectReflexHighPowerLaserTarget> DirectReflexHighPowerLaser = new TargetTypeGeneric<IDirectReflexHighPowerLaserTarget>("Direct Reflex High Power Laser");
	public static TargetTypeGeneric<IDirectReflexAdvancedTarget> DirectReflexAdvanced = new TargetTypeGeneric<IDirectReflexAdvancedTarget>("Direct Reflex Advanced");
	public static TargetTypeGeneric<IPrismTarget> Prism = new TargetTypeGeneric<IPrismTarget>("Prism");
	public static TargetTypeGeneric<IPrismIdTarget> PrismId = new TargetTypeGeneric<IPrismIdTarget>("Prism Id");
	public static TargetTypeGeneric<IPrismAdvancedTarget> PrismAdvanced = new TargetTypeGeneric<IPrismAdvancedTarget>("Prism Advanced");
	public static TargetTypeGeneric<IWelvavex360Target> Welvavex360 = new TargetTypeGeneric<IWelvavex360Target>("Welvavex 360");
	public static TargetTypeGeneric<IWelvavex360PassiveTarget> Welvavex360Passive = new TargetTypeGeneric<IWelvavex360PassiveTarget>("Welvavex 360 Passive");
	public static TargetTypeGeneric<IWelvavexMultiTrackTarget> WelvavexMultiTrack = new TargetTypeGeneric<IWelvavexMultiTrackTarget>("Welvavex Multi Track");
	public static TargetTypeGeneric<IWelvavexMultiTrackPassiveTarget> WelvavexMultiTrackPassive = new TargetTypeGeneric<IWelvavexMultiTrackPassiveTarget>("Welvavex Multi Track Passive");
	public static TargetTypeGeneric<IWelvavexMultiTrackMachineControlTarget> WelvavexMultiTrackMachineControl = new TargetTypeGeneric<IWelvavexMultiTrackMachineControlTarget>("Welvavex Multi Track Machine Control");
	
	public static TargetTypeGeneric<IPrismFinelockTarget> PrismFinelock = new TargetTypeGeneric<IPrismFinelockTarget>("Prism Fine Lock");
	public static TargetTypeGeneric<IPrismFinelockLongRangeTarget> PrismFinelockLongRange = new TargetTypeGeneric<IPrismFinelockLongRangeTarget>("Prism Finelock Long Range");
	public static TargetTypeGeneric<IPrismLongRangeTarget> PrismLongRange = new TargetTypeGeneric<IPrismLongRangeTarget>("Prism Long Range");	
	public static TargetTypeGeneric<IWelvavex360MiniTarget> Welvavex360Mini = new TargetTypeGeneric<IWelvavex360MiniTarget>("Welvavex 360 Mini");
	public static TargetTypeGeneric<IPrismWithSizeTarget> PrismWithSize = new TargetTypeGeneric<IPrismWithSizeTarget>("Prism with size");
	
	public static TargetTypeGeneric<IReflectiveFoilStickerTarget> ReflectiveFoilSticker = new TargetTypeGeneric<IReflectiveFoilStickerTarget>("Reflective Foil Sticker");
	public static TargetTypeGeneric<ICateyeStickerTarget> CateyeSticker = new TargetTypeGeneric<ICateyeStickerTarget>("Cateye Sticker");

	public static TargetTypeGeneric<IPrism360DegreeTarget> Prism360Degree = new TargetTypeGeneric<IPrism360DegreeTarget>("Prism 360 Degree");
	public static TargetTypeGeneric<ICateye360DegreeTarget> Cateye360Degree = new TargetTypeGeneric<ICateye360DegreeTarget>("Cateye 360 Degree");
	
	public static TargetTypeGeneric<IWelvavexActiveTrack360Target> WelvavexActiveTrack360 = new TargetTypeGeneric<IWelvavexActiveTrack360Target>("Welvavex ActiveTrack 360");
	
	private String name;
	
	/**
	 * Protected, so new kinds come from subclasses such as TargetTypeGeneric; a null name is
	 * accepted, and both equals and hashCode handle it.
	 */
	protected TargetType(String name) {
		this.name = name;
	}
	
	@Override
	public int hashCode() {
		// The hash uses only the name, which keeps it consistent with equals. A null name gives
		// 31*1+0 = 31; otherwise the result is 31 + name.hashCode() in wrapping int arithmetic.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same reference returns true before any field is read.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Type arguments are erased and never compared, so a TargetTypeGeneric<IPrismTarget> and a
		// plain TargetType both named "Prism" compare equal.
		TargetType other = (TargetType) obj;
		// Two null names count as equal, and a null name never equals a non-null one.
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name)) {
			return false;
		}
		return true;
	}
	
	@Override
	public String toString() {
		return name;
	}
}
