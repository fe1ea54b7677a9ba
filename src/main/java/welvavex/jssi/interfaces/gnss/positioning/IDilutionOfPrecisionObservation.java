package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Dilution of precision of current position
 */
public interface IDilutionOfPrecisionObservation extends IGNSSObservation{
		/**
		 * IExtendedDilutionOfPrecisionObservation inherits these three values and adds TDOP and
		 * GDOP.
		 */
		public double getHDOP();
		public double getVDOP();
		public double getPDOP();
}
