package welvavex.jssi.interfaces;

import java.util.EventObject;

/**
 * Pairs the sensor that raised an error with the exception it raised.
 */
public class SensorErrorEvent extends EventObject {
    private static final long serialVersionUID = 1L;
    
    private ISensor _sensor;
    private Exception _exception;

   /**
    * Create an instance of type SensorErrorEvent.
    * @param sensor Sensor that raised the error event.
    * @param exception The exception that occurred.
    */
   public SensorErrorEvent(ISensor sensor, Exception exception) {
	   // EventObject rejects a null source with IllegalArgumentException, so sensor must not be
	   // null.
	   super(sensor);
       _sensor = sensor;
       _exception = exception;
   }

   /**
    * Sensor that raised the error event.
	 *
    * @return Sensor
    */
   public ISensor getSensor() {
       return _sensor;
   }

   /**
    * The exception that occurred.
	 *
    * @return Exception
    */
   public Exception getException() {
       return _exception;
   }
}
