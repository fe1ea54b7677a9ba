/*
 * A pair of tilt components fixed when the object is built. It has no setters, so a received
 * instance does not change.
 */
package welvavex.jssi.interfaces.gnss.electronicbubble;

/**
 * Tilt values of the electronic bubble
 *
 */
public class TiltValues {

     /**
      * No unit is defined here; x and y are returned exactly as passed to the constructor.
      */
     private double x;
     private double y;

     /**
      * Creates a new {@link TiltValues} instance
      * @param x tilt in x direction
      * @param y tilt in y direction
      */
     public TiltValues(double x, double y){
    	 this.x = x;
    	 this.y = y;
     }

     /**
      * @return tilt in x direction
      */
     public double getX() {
			return x;
	 }

     /**
      * @return tilt in y direction
      */
	 public double getY() {
			return y;
	 }
}
