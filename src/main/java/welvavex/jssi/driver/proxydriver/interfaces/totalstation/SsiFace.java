/*
 * Adapts the instrument face proxy to the SDK ISsiFace interface, mapping between InstrumentFace
 * and InstrumentFaceProxy through a static two-entry table. The synchronous methods delegate to
 * the wrappedInterface and convert values in each direction. The begin variants wrap those same
 * synchronous calls in an AsyncTask that is given the caller's callback and then started.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiFaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.InstrumentFaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.InstrumentFaceVector;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.totalstation.face.ISsiFace;
import welvavex.jssi.interfaces.totalstation.face.InstrumentFace;

public class SsiFace extends SsiInterfaceBase<ISsiFaceProxy> implements ISsiFace
{

    /**
     * Holds exactly two pairs, Face1 and Face2. It is shared by all instances and read in both
     * directions.
     */
    private static final MappingTable<InstrumentFace, InstrumentFaceProxy> instrumentFaceMap = new MappingTable<InstrumentFace, InstrumentFaceProxy>() {

        @Override
        public void fill() {
            add(InstrumentFace.Face1, InstrumentFaceProxy.IF_Face1);
            add(InstrumentFace.Face2, InstrumentFaceProxy.IF_Face2);
        }
    };

    public SsiFace(ProxySensor sensor) {
        super(sensor);
    }


    //implementation of the interface
    @Override
    public boolean isInstrumentFaceSupported(InstrumentFace value){
         // The SDK face is mapped to the proxy face before the sensor is asked whether it supports
         // it.
         return wrappedInterface.isInstrumentFaceSupported(instrumentFaceMap.mapKeyToValue(value));
    }

    @Override
    public Collection<InstrumentFace> listSupportedInstrumentFaces() {

        List<InstrumentFace> ret = new ArrayList<>();

        InstrumentFaceVector list = wrappedInterface.listSupportedInstrumentFaces();
        // Proxy faces are read by index and mapped back to SDK faces in the sensor's order.
        for (int i = 0; i < list.size(); i++) {
            ret.add(instrumentFaceMap.mapValueToKey(list.get(i)));

        }
        return ret;
    }

    @Override
    public InstrumentFace getFace(){
        InstrumentFaceProxy value;
        value = wrappedInterface.getFace();
        return instrumentFaceMap.mapValueToKey(value);
    }



    /*
    //getFace async
    */
    @Override
    public void beginGetFace(AsyncCallback<InstrumentFace> asyncCallback){
        // No input is needed, so the task's argument is null and doWork ignores it.
        new AsyncTask<Void, InstrumentFace>(asyncCallback, null) {
            @Override
            public InstrumentFace doWork(Void args) {
                return getFace();
            }
        }.start();
    }



    @Override
    public void changeFace(){
        // Delegates the face change directly to the sensor proxy; no value is converted or
        // returned.
        wrappedInterface.changeFace();

    }


    @Override
    public void beginChangeFace(AsyncCallback<Void> asyncCallback){
        // With a Void result type, doWork returns null once changeFace has returned, and that null
        // is the result handed to the callback.
        new AsyncTask<Void, Void>(asyncCallback, null) {
            @Override
            public Void doWork(Void args) {
                changeFace();
                return null;
            }
        }.start();
   }


}
