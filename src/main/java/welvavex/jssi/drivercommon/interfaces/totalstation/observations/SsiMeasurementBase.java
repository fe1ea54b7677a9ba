/*
 * Base for measurement drivers: subclasses supply the blocking measure and cancelMeasure along
 * with the capability queries, and this class derives the asynchronous beginMeasure and
 * beginCancelMeasure from them. Each begin call builds a fresh AsyncTask whose doWork calls the
 * blocking method. It starts that task and returns right after start, leaving results and errors
 * to AsyncTask and the callback.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.observations;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.totalstation.observations.IMeasurementParameter;
import welvavex.jssi.interfaces.totalstation.observations.ISsiMeasurement;
import welvavex.jssi.interfaces.totalstation.observations.MeasurementParameterType;
import welvavex.jssi.interfaces.totalstation.observations.MeasurementSettings;
import welvavex.jssi.interfaces.totalstation.observations.MeasurementType;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationContainer;

public abstract class SsiMeasurementBase implements ISsiMeasurement
{

    @Override
    public abstract boolean isMeasurementTypeSupported(MeasurementType measurementType) ;

    @Override
    public abstract Collection<MeasurementType> listSupportedMeasurementTypes();

    public abstract boolean isMeasurementParameterTypeSupported(MeasurementType measurementType, MeasurementParameterType measurementParameterType);

    @Override
    public abstract Collection<MeasurementParameterType> listSupportedMeasurementParameterTypes(MeasurementType measurementType);

    @Override
    public abstract IMeasurementParameter createMeasurementParameter(MeasurementParameterType parameterType);

    @Override
    public abstract TSObservationContainer measure(MeasurementSettings settings);
    @Override
    public void beginMeasure(MeasurementSettings settings, AsyncCallback<TSObservationContainer> callback) {
        // The settings go into the AsyncTask constructor and come back as doWork's argument; the
        // container returned by the subclass measure is the task's result.
        new AsyncTask<MeasurementSettings,TSObservationContainer>(callback,settings) {
            @Override
            public TSObservationContainer doWork(MeasurementSettings settings) { return measure(settings); }
        }.start();
    }

    @Override
    public abstract void cancelMeasure();
    @Override
    public void beginCancelMeasure(AsyncCallback<Void> callback) {
        // Cancelling needs no input, so null is the task argument, and doWork returns null as its
        // Void result once cancelMeasure has returned.
        new AsyncTask<Void,Void>(callback,null) {
            @Override
            public Void doWork(Void x) {
                cancelMeasure();
                return null;
            }
        }.start();
    }
}
