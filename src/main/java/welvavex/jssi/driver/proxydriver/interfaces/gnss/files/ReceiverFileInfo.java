package welvavex.jssi.driver.proxydriver.interfaces.gnss.files;

import java.util.Date;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ReceiverFileInfoProxy;

/**
 * <p>
 * Class defines all the information related to the data files present in the receiver.
 * </p>
 */
public class ReceiverFileInfo extends welvavex.jssi.drivercommon.interfaces.gnss.files.ReceiverFileInfo implements
        IProxyObjectHolder<ReceiverFileInfoProxy> {
	
	// The wrapped receiver file info proxy
	private ReceiverFileInfoProxy receiverFileInfoProxy;

	/**
	 * <p>
	 * Constructs the receiver file info instance.
	 * </p>
	 *
	 * @param receiverFileInfoProxy 
	 *				The receiver file info proxy object.
	 */
	
	public ReceiverFileInfo(ReceiverFileInfoProxy receiverFileInfoProxy) {
		// The proxy is kept so that importFile and deleteFile can hand the same native object back
		// to the receiver.
		this.receiverFileInfoProxy = receiverFileInfoProxy;
		// Seconds times 1000L gives the milliseconds Date expects; for example 60 s becomes 60,000
		// ms.
		super.setCreated(new Date(receiverFileInfoProxy.getCreated() * 1000L)); // The receiver file created time, given in seconds. 
		super.setFileName(receiverFileInfoProxy.getFileName());			// The name of the file.
		super.setSize(receiverFileInfoProxy.getSize());					// The file size.
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public ReceiverFileInfoProxy retrieveProxyObject() {
        // Returns the same instance the constructor received, not a copy.
        return receiverFileInfoProxy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void updateFromProxy() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void updateProxy() {
    }
   
}
