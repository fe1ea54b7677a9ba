/*
 * Adapts a lower-level video proxy to the public camera-feature interface by translating each call
 * and value in both directions. Public enums go to proxy enums through mapping tables before a
 * call, and proxy results come back through the same tables. Listeners are wrapped one-to-one in
 * proxy listeners held by two listener containers, and each wrapper turns a proxy event into a
 * public event before invoking the caller's listener. The begin* methods run the matching
 * synchronous call on an AsyncTask and report through the given callback. Calibration data is read
 * per property type and converted by the static property mapper.
 */
package welvavex.jssi.driver.proxydriver.interfaces.vision.camera;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.vision.image.ImageCapture;
import welvavex.jssi.driver.proxydriver.interfaces.vision.property.ImagePropertyCameraSpecs;
import welvavex.jssi.driver.proxydriver.interfaces.vision.property.ImagePropertyExtrinsicCameraRelativeToTelescope;
import welvavex.jssi.driver.proxydriver.interfaces.vision.property.ImagePropertyExtrinsicTelescopeRelativeToInstrument;
import welvavex.jssi.driver.proxydriver.interfaces.vision.property.ImagePropertyIntrinsic;
import welvavex.jssi.driver.proxydriver.interfaces.vision.property.ImagePropertyIntrinsicDistortion;
import welvavex.jssi.driver.proxydriver.interfaces.vision.property.ImagePropertyIntrinsicImage;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StreamingStateChangedEventProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StreamingStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.CaptureParameterTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ICameraFeatureVideoProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.IImagingPropertyProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.IVideoStreamingUpdateListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ImagePropertyContainerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ImagingPropertyTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ImagingPropertyTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.vision.VideoStreamingUpdateEventProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.IStreamingStateChangedListener;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.StreamingState;
import welvavex.jssi.interfaces.StreamingStateChangedEvent;
import welvavex.jssi.interfaces.vision.camera.CameraFeatureType;
import welvavex.jssi.interfaces.vision.camera.ICameraFeatureVideo;
import welvavex.jssi.interfaces.vision.captureparameter.CaptureParameterType;
import welvavex.jssi.interfaces.vision.captureparameter.ICaptureParameter;
import welvavex.jssi.interfaces.vision.property.IImagingProperty;
import welvavex.jssi.interfaces.vision.property.ImagingPropertyContainer;
import welvavex.jssi.interfaces.vision.video.IVideoStreamingUpdateListener;
import welvavex.jssi.interfaces.vision.video.VideoStreamingUpdateEvent;
import welvavex.jssi.util.Log;

public class CameraFeatureVideo implements ICameraFeatureVideo
{
    /**
     * The proxy is stored as given and used by every method and by both listener containers' add
     * and remove hooks.
     */
    public CameraFeatureVideo(ICameraFeatureVideoProxy proxy)
    {
        this.proxy = proxy;
    }
    
    @Override
    public void addVideoStreamingUpdateListener(IVideoStreamingUpdateListener videoStreamingUpdateListener)
    {
        // The container builds a proxy wrapper for the listener and registers it with the proxy
        // through the onAddListenerProxy hook below.
        videoStreamingUpdateListeners.addListener(videoStreamingUpdateListener);
    }

    @Override
    public void removeVideoStreamingUpdateListener(IVideoStreamingUpdateListener videoStreamingUpdateListener)
    {
        videoStreamingUpdateListeners.removeListener(videoStreamingUpdateListener);
    }
    
    
    @Override
    public void addStreamingStateChangedListener(IStreamingStateChangedListener streamingStateChangedListener)
    {
        // Goes through the same wrap-and-register path as video updates, but with the state-change
        // container and its hooks.
        streamingStateChanged.addListener(streamingStateChangedListener);
    }

    @Override
    public void removeStreamingStateChangedListener(IStreamingStateChangedListener streamingStateChangedListener)
    {
        streamingStateChanged.removeListener(streamingStateChangedListener);
    }

    @Override
    public StreamingState getVideoStreamingState()
    {
        // Reads the proxy's state and maps it back to the public enum through _streamingStateMap,
        // which holds four pairs, one for each StreamingState value listed there.
        return  _streamingStateMap.mapValueToKey( proxy.getVideoStreamingState() );
    }
    @Override
    public Collection<CaptureParameterType> listSupportedCaptureParameterTypes()
    {
    	// The result is a new list, so an empty proxy vector yields an empty collection rather
    	// than null.
    	Collection<CaptureParameterType> ret = new ArrayList<CaptureParameterType>();
    	CaptureParameterTypeVector captureParameterTypeVector = proxy.listSupportedCaptureParameterTypes();          	

		// Each proxy type is mapped back to its public type in vector order, so the returned
		// collection keeps the proxy's ordering.
		for(int i = 0; i < captureParameterTypeVector.size(); i++)
		{				
			ret.add( Camera.captureParameterTypeMap.mapValueToKey(  captureParameterTypeVector.get(i) ) );
		}

    	return ret;
    }

	@Override
    public boolean isSupported(CaptureParameterType type)
    {
    	// The public type is translated to its proxy value first, so the answer is whatever the
    	// proxy reports for that mapped value.
    	return proxy.isSupported(Camera.captureParameterTypeMap.mapKeyToValue(type) );
    }

	
	@Override
    public ICaptureParameter createCaptureParameter(CaptureParameterType captureParameterType)
    {
		// The proxy creates the parameter for the mapped type, and the result is wrapped so
		// callers get a public ICaptureParameter backed by the proxy object.
		return Camera.surroundWithProxyBasedCaptureParameter(proxy.createCaptureParameter(Camera.captureParameterTypeMap.mapKeyToValue(captureParameterType)));
	}

    @Override
    public void startVideo(Collection<ICaptureParameter> captureParameters)
    {
        // The public parameter collection is converted by Camera.captureParametersMap into the
        // form the proxy accepts before the call.
        proxy.startVideo(Camera.captureParametersMap(captureParameters));
    }

    @Override
    public void stopVideo()
    {
        proxy.stopVideo();
    }
    
    @Override
    public void changeVideo(Collection<ICaptureParameter> captureParameters)
    {
        // Uses the same parameter conversion as startVideo, so both calls accept the same kinds of
        // parameters.
        proxy.changeVideo(Camera.captureParametersMap(captureParameters));
    }
        
    @Override
    public CameraFeatureType getFeatureType()
    {
        // Always Video, whatever the proxy holds, since this class only wraps the video feature.
        return CameraFeatureType.Video;
    }
    
    /**
     * Translates proxy state values in streaming-state events to public ones, with the same four
     * pairs as _streamingStateMap.
     */
    private static final MappingTable<StreamingState, StreamingStateProxy> stateMap = new MappingTable<StreamingState, StreamingStateProxy>()
    {
        @Override
        public void fill()
        {
            add(StreamingState.NotStreaming, StreamingStateProxy.SS_NotStreaming);
            add(StreamingState.Starting, StreamingStateProxy.SS_Starting);
            add(StreamingState.Stopping, StreamingStateProxy.SS_Stopping);
            add(StreamingState.Streaming, StreamingStateProxy.SS_Streaming);
        }
    };
    
    @Override
    public void beginStartVideo(
    		Collection<ICaptureParameter> captureParameters,
    		AsyncCallback<Void> callback)
	{
    	// The parameters are handed to the task as its input, and doWork receives them back to run
    	// the blocking startVideo off the caller's thread.
    	AsyncTask<Collection<ICaptureParameter>, Void> asyncTask = new AsyncTask<Collection<ICaptureParameter>, Void>(callback, captureParameters)
		{
			@Override
			public Void doWork(Collection<ICaptureParameter> captureParameters)
			{
				startVideo(captureParameters);
				return null;
			}
		};
		asyncTask.start();
	}

    @Override
    public void beginStopVideo(AsyncCallback<Void> callback)
	{
    	// No input is needed, so null is passed as the task input and doWork ignores its argument.
    	AsyncTask<Void, Void> asyncTask = new AsyncTask<Void, Void>(callback, null)
		{
			@Override
			public Void doWork(Void dummy)
			{
				stopVideo();
				return null;
			}
		};
		asyncTask.start();
	}
    
    @Override
    public void beginChangeVideo(
    		Collection<ICaptureParameter> captureParameters,
    		AsyncCallback<Void> callback)
	{
    	// Mirrors beginStartVideo: the task's doWork runs the blocking changeVideo with the
    	// parameters given here.
    	AsyncTask<Collection<ICaptureParameter>, Void> asyncTask = new AsyncTask<Collection<ICaptureParameter>, Void>(callback, captureParameters)
		{
			@Override
			public Void doWork(Collection<ICaptureParameter> captureParameters)
			{
				changeVideo(captureParameters);
				return null;
			}
		};
		asyncTask.start();
	}
    
    // Image Property mapper. 
    static IImagingProperty mapProperty(IImagingPropertyProxy prop)
    {
        // Tests the reported type against six known types in turn, and each match casts the proxy
        // with the matching IImagingPropertyProxy helper before wrapping it in its public property
        // class.
        if (prop.getImagingPropertyType() == ImagingPropertyTypeProxy.IPT_CameraSpecs)
            return new ImagePropertyCameraSpecs(IImagingPropertyProxy.getImagePropertyCameraSpecs(prop));
        if (prop.getImagingPropertyType() == ImagingPropertyTypeProxy.IPT_Intrinsic)
            return new ImagePropertyIntrinsic(IImagingPropertyProxy.getImagePropertyIntrinsic(prop));
        if (prop.getImagingPropertyType() == ImagingPropertyTypeProxy.IPT_IntrinsicImage)
            return new ImagePropertyIntrinsicImage(IImagingPropertyProxy.getImagePropertyIntrinsicImage(prop));
        if (prop.getImagingPropertyType() == ImagingPropertyTypeProxy.IPT_Distortion)
            return new ImagePropertyIntrinsicDistortion(IImagingPropertyProxy.getImagePropertyIntrinsicDistortion(prop));
        if (prop.getImagingPropertyType() == ImagingPropertyTypeProxy.IPT_CameraRelativeToTelescope)
            return new ImagePropertyExtrinsicCameraRelativeToTelescope(IImagingPropertyProxy.getImagePropertyExtrinsicCameraRelativeToTelescope(prop));
        if (prop.getImagingPropertyType() == ImagingPropertyTypeProxy.IPT_TelescopeRelativeToInstrument)
            return new ImagePropertyExtrinsicTelescopeRelativeToInstrument(IImagingPropertyProxy.getImagePropertyExtrinsicTelescopeRelativeToInstrument(prop));
        
        // Any type other than the six above ends here, so a new proxy property type makes
        // getImageCalibration fail until a branch is added for it.
        throw new InvalidParameterException("Property type not supported", -1);
    }
    
    @Override
    public ImagingPropertyContainer getImageCalibration(double LR, double TF)
    {
        List<IImagingProperty> props = new ArrayList<IImagingProperty>();
        // The proxy computes the calibration for the two arguments LR and TF, which are passed on
        // unchanged.
        ImagePropertyContainerProxy container = proxy.getImageCalibration(LR, TF);
        
        // Only the types the container reports are fetched, and each goes through mapProperty, so
        // one unmapped type makes the whole call throw.
        ImagingPropertyTypeVector specTypes = container.listSupportedPropertyTypes();        
        for(int i = 0; i < specTypes.size(); i++)
            props.add(mapProperty(container.getProperty(specTypes.get(i))));
        
        // The public container holds both the mapped list and the original proxy container.
        ImagingPropertyContainer calibContainer = new ImagingPropertyContainer(props, container);
        
        return calibContainer;
    }

    /**
     * Set once in the constructor and read by every method, including the listener containers' add
     * and remove hooks.
     */
    private ICameraFeatureVideoProxy proxy;
	
	/**
	 * Keeps one proxy wrapper per public video listener, and its hooks register or unregister that
	 * wrapper on the proxy.
	 */
	private ListenerContainer<IVideoStreamingUpdateListener, IVideoStreamingUpdateListenerProxy> videoStreamingUpdateListeners = new ListenerContainer<IVideoStreamingUpdateListener, IVideoStreamingUpdateListenerProxy>()
	{
        protected IVideoStreamingUpdateListenerProxy onGetListenerProxy(final IVideoStreamingUpdateListener listener)
        {
            return new IVideoStreamingUpdateListenerProxy()
            {
                @Override
                public void videoStreamigUpdate(VideoStreamingUpdateEventProxy eventProxy)
                {
                	// The image capture is taken from a clone of the event's capture, and the
                	// public event is built around that wrapper.
                	ImageCapture ic = new ImageCapture(eventProxy.getImageCapture().clone());
                	VideoStreamingUpdateEvent event = new VideoStreamingUpdateEvent( ic );

					// Locking on the container means callbacks to video listeners sharing this
					// container run one at a time, even if the proxy fires them from several
					// threads.
					synchronized (videoStreamingUpdateListeners)
					{
						try
						{
							listener.videoStreamigUpdate(event);
						}
						catch (Exception e)
						{
							// The exception is logged and not rethrown, so a failing listener does
							// not unwind into the proxy's event dispatch; a null message is logged
							// as an empty string.
							Log.e("IVideoStreamingUpdateListenerProxy",  "IVideoStreamingUpdateListener threw exception:" + (e.getMessage() == null ? "" : e.getMessage()) );
						}
					}

                }
            };
        }
        
        @Override
        protected void onAddListenerProxy(IVideoStreamingUpdateListenerProxy listenerProxy)
        {
            // This hook and the remove hook below must hand the proxy the same wrapper object, so
            // removal depends on the container returning the wrapper it created at add time.
            proxy.addVideoStreamingUpdateListener(listenerProxy);
        }
        
        @Override
        protected void onRemoveListenerProxy(IVideoStreamingUpdateListenerProxy listenerProxy)
        {
            proxy.removeVideoStreamingUpdateListener(listenerProxy);
        }
		
    };

	/**
	 * Works like the video container, but its wrappers translate streaming-state events with
	 * stateMap.
	 */
	private ListenerContainer<IStreamingStateChangedListener, IStreamingStateChangedListenerProxy> streamingStateChanged = new ListenerContainer<IStreamingStateChangedListener, IStreamingStateChangedListenerProxy>()
	{
        protected IStreamingStateChangedListenerProxy onGetListenerProxy(final IStreamingStateChangedListener listener)
        {
            return new IStreamingStateChangedListenerProxy()
            {
                @Override
                public void streamingStateChanged(StreamingStateChangedEventProxy eventProxy)
                {
                    // The proxy state is mapped back through stateMap, so a state missing from
                    // that table gets no matching public value.
                    StreamingState state = stateMap.mapValueToKey(eventProxy.getStreamingState());
                	StreamingStateChangedEvent event = new StreamingStateChangedEvent( state );

					// Locks on this container, so state callbacks are serialized separately from
					// the video-update callbacks.
					synchronized (streamingStateChanged)
					{
						try
						{
							listener.streamigStateChanged(event);
						}
						catch (Exception e)
						{
							Log.e("IStreamingStateChangedListenerProxy",  "IStreamingStateChangedListener threw exception:" + (e.getMessage() == null ? "" : e.getMessage()) );
						}
					}

                }
            };
        }
        
        @Override
        protected void onAddListenerProxy(IStreamingStateChangedListenerProxy listenerProxy)
        {
            proxy.addStreamingStateChangedListener(listenerProxy);
        }
        
        @Override
        protected void onRemoveListenerProxy(IStreamingStateChangedListenerProxy listenerProxy)
        {
            proxy.removeStreamingStateChangedListener(listenerProxy);
        }
		
    };
    
	 /**
	  * Used only by getVideoStreamingState; it has the same four pairs as stateMap, written with
	  * fully qualified names.
	  */
	 protected static final welvavex.jssi.interfaces.MappingTable<welvavex.jssi.interfaces.StreamingState, StreamingStateProxy> _streamingStateMap = new welvavex.jssi.interfaces.MappingTable<welvavex.jssi.interfaces.StreamingState, StreamingStateProxy>()
	    {
	        @Override
	        public void fill()
	        {
	            add(welvavex.jssi.interfaces.StreamingState.NotStreaming, StreamingStateProxy.SS_NotStreaming);
	            add(welvavex.jssi.interfaces.StreamingState.Starting, StreamingStateProxy.SS_Starting);
	            add(welvavex.jssi.interfaces.StreamingState.Stopping, StreamingStateProxy.SS_Stopping);
	            add(welvavex.jssi.interfaces.StreamingState.Streaming, StreamingStateProxy.SS_Streaming);
	        }
	    };
	
}
