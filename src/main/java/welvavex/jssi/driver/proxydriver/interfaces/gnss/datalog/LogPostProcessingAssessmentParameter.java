/*
 * Binds the common post-processing assessment parameter to a proxy log parameter, carrying base
 * info across through an inner bridge type. Reading base info builds a bridge from the proxy's
 * current value. Setting base info builds a bridge from the caller's value and passes the bridge's
 * new proxy object down. The bridge converts satellite types in both directions through
 * SatelliteProxyHolder's shared table and copies the baseline length as it is.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.satellites.SatelliteProxyHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ILogPostProcessingAssessmentParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.PostProcessingBaseInfoProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.SatelliteTypeVector;
import welvavex.jssi.interfaces.gnss.datalog.PostProcessingBaseInfo;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteType;

/**
 * Wrapper used to retrieve and update survey log parameters.
 *
 */
public class LogPostProcessingAssessmentParameter extends welvavex.jssi.drivercommon.interfaces.gnss.datalog.LogPostProcessingAssessmentParameter implements IProxyObjectHolder<ILogParameterProxy>{
    
    /**
     * Acts both as a public PostProcessingBaseInfo and as the holder of the proxy struct that
     * mirrors it, so one object serves either side.
     */
    class PostProcessingBaseInfoProxyBridge extends PostProcessingBaseInfo implements IProxyObjectHolder<PostProcessingBaseInfoProxy>
    {
        private PostProcessingBaseInfoProxy postProcessingBaseInfoProxy;
        
        /**
         * Builds a new proxy struct from a public value: the baseline is copied, then each
         * satellite type is mapped to its proxy constant and appended in the list's order.
         */
        PostProcessingBaseInfoProxyBridge(PostProcessingBaseInfo baseInfo)
        {
            super(baseInfo.getSupportedSatelliteTypes(), baseInfo.getBaselineLength());
            this.postProcessingBaseInfoProxy = new PostProcessingBaseInfoProxy();
            
            this.postProcessingBaseInfoProxy.setBaselineLength(baseInfo.getBaselineLength());
            for(SatelliteType sat : baseInfo.getSupportedSatelliteTypes())
            {
                this.postProcessingBaseInfoProxy.add(SatelliteProxyHolder.satelliteTypeMap.mapKeyToValue(sat));
            }
            
        }
        
        /**
         * Wraps an existing proxy and fills the public fields from it at once, so the getters
         * return the proxy's values right after construction.
         */
        PostProcessingBaseInfoProxyBridge(PostProcessingBaseInfoProxy baseInfo)
        {
            this.postProcessingBaseInfoProxy = baseInfo;
            updateFromProxy();
        }

        @Override
        public PostProcessingBaseInfoProxy retrieveProxyObject() {
            return postProcessingBaseInfoProxy;
        }

        /**
         * Rebuilds the satellite list from the proxy vector by index, mapping each constant back
         * to its public type, then copies the baseline length; an empty vector gives an empty
         * list.
         */
        @Override
        public void updateFromProxy() {
            List<SatelliteType> baseInfoTypes = new ArrayList<SatelliteType>();
            SatelliteTypeVector vect = postProcessingBaseInfoProxy.getSupportedSatelliteTypes();
            
            for(int i = 0; i < vect.size(); i++)
            {
                baseInfoTypes.add(SatelliteProxyHolder.satelliteTypeMap.mapValueToKey(vect.get(i)));
            }
            
            setSupportedSatelliteTypes(baseInfoTypes);
            setBaselineLength(postProcessingBaseInfoProxy.getBaselineLength());
        }

        @Override
        public void updateProxy() {
            
        }
        
    }
    
    private ILogParameterProxy logParameterProxy;

    public LogPostProcessingAssessmentParameter(ILogParameterProxy logParameterProxy)
    {
        this.logParameterProxy = logParameterProxy;
    }

    @Override
    public ILogParameterProxy retrieveProxyObject() {
        return logParameterProxy;
    }

    @Override
    public void updateFromProxy() {
        
    }

    @Override
    public void updateProxy() {

    }
    
    private ILogPostProcessingAssessmentParameterProxy asILogPostProcessingAssessmentParameter()
    {
        return ILogParameterProxy.getLogPostProcessingAssessmentParameter(logParameterProxy);
    }

    @Override
    public PostProcessingBaseInfo getBaseInfo() {
        ILogPostProcessingAssessmentParameterProxy logPostInfo = asILogPostProcessingAssessmentParameter();
        // A new bridge is built on each call, reading the proxy's base info as it stands at that
        // moment.
        return new PostProcessingBaseInfoProxyBridge(logPostInfo.getBaseInfo());
    }

    @Override
    public void setBaseInfo(PostProcessingBaseInfo baseInfo) {
        // The bridge's constructor performs the public-to-proxy conversion; only its proxy object
        // is handed to setBaseInfo.
        PostProcessingBaseInfoProxyBridge bridge = new PostProcessingBaseInfoProxyBridge(baseInfo);
        asILogPostProcessingAssessmentParameter().setBaseInfo(bridge.retrieveProxyObject());
    }

}
