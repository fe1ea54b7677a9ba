/*
 * Adapts a wrapped native receiver-files interface to ISsiReceiverFiles, covering listing,
 * importing and deleting files on the receiver, cancelling an import, and reporting import
 * progress. readFileList wraps each native file record in this package's ReceiverFileInfo.
 * importFile and deleteFile accept only that class, so they can unwrap the native record again.
 * Each begin method runs its synchronous counterpart on an AsyncTask and reports through the
 * callback. A ListenerContainer pairs public progress listeners with proxies registered on the
 * wrapped interface.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.files;

import java.util.ArrayList;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.FileImportProgressProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IFileImportProgressListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiReceiverFilesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ReceiverFileInfoVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ReceiverFileListContainerProxy;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.gnss.files.FileImportProgressEvent;
import welvavex.jssi.interfaces.gnss.files.IFileImportProgressListener;
import welvavex.jssi.interfaces.gnss.files.IReceiverFileInfo;
import welvavex.jssi.interfaces.gnss.files.ISsiReceiverFiles;
import welvavex.jssi.interfaces.gnss.files.ReceiverFileListContainer;
import welvavex.jssi.util.Log;

/**
 * <p>
 * This is the interface for listing, importing and deleting receiver files. The proxy
 * instance only exposes various APIs and events and the native
 * instance is wrapped.
 * </p>
 */
public class SsiReceiverFiles extends SsiInterfaceBase<ISsiReceiverFilesProxy> implements ISsiReceiverFiles {

    public SsiReceiverFiles(ProxySensor proxySensor) {
        // The base class takes the sensor and supplies the wrappedInterface field used throughout.
        super(proxySensor);
    }

    /**
     * AsyncTask carries a single parameter, so beginImportFile bundles its two arguments here. The
     * outer class reads the private fields directly.
     */
    private class CopyParam {
        private IReceiverFileInfo receiverFileInfo;
        private String desPath;

        public CopyParam(IReceiverFileInfo receiverFileInfo, String desPath) {
            this.receiverFileInfo = receiverFileInfo;
            this.desPath = desPath;
        }
    }
    /**
     * <p>
     * Helper container that wraps {@link IFileImportProgressListenerProxy} proxy. 
     * </p>
     */
    private ListenerContainer<IFileImportProgressListener, IFileImportProgressListenerProxy> listenerContainer =
    new ListenerContainer<IFileImportProgressListener, IFileImportProgressListenerProxy>() {

        @Override
        protected void onRemoveListenerProxy(IFileImportProgressListenerProxy listenerProxy) {
            // Unregisters a progress proxy from the wrapped interface, so it stops receiving
            // import progress.
            wrappedInterface.removeFileImportProgressListener(listenerProxy);
        }

        @Override
        protected IFileImportProgressListenerProxy onGetListenerProxy(
                final IFileImportProgressListener listener) {
            // A new proxy is built for each public listener and forwards each native progress
            // value in a FileImportProgressEvent whose source is the proxy.
            return new IFileImportProgressListenerProxy() {
                @Override
                public void onFileImportProgressUpdate(
                        FileImportProgressProxy fileImportProgressProxy) {
                    // Anything the listener throws is caught and logged, so it never propagates
                    // back to whoever invoked this proxy.
                    try {
                        listener.onFileImportProgress(
                                new FileImportProgressEvent(this, fileImportProgressProxy.getProgress()));
                    } catch (Exception ex) {
                        // A null message is logged as an empty string rather than as "null".
                        String msg = ex.getMessage();
                        Log.e("IFileImportProgressListenerProxy", "IFileImportProgressListener threw exception:"
                                + (msg == null ? "" : msg));
                    }
                }
            };

        }

        @Override
        protected void onAddListenerProxy(IFileImportProgressListenerProxy listenerProxy) {
            // Registers the proxy with the wrapped interface so it receives progress updates
            // during importFile.
            wrappedInterface.addFileImportProgressListener(listenerProxy);
        }        
    };

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFileImportProgressListener(IFileImportProgressListener listener) {
        listenerContainer.addListener(listener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeFileImportProgressListener(IFileImportProgressListener listener) {
        listenerContainer.removeListener(listener);
    }

    /**
     * {@inheritDoc}
     */
    public void beginImportFile(IReceiverFileInfo receiverFileInfo,
            String desPath, AsyncCallback<Void> callback) {
        // Both arguments are captured when the task is created. The work runs importFile, which
        // throws SsiException for an unsupported file info, and null is returned because the
        // result type is Void.
        new AsyncTask<CopyParam, Void>(callback, new CopyParam(receiverFileInfo, desPath)) {
            @Override
            public Void doWork(CopyParam param) {
                importFile(param.receiverFileInfo, param.desPath);
                return null;
            }
        }.start();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void beginCancelImport(AsyncCallback<Void> callback) {
        new AsyncTask<Void, Void>(callback, /*param*/null) {
            @Override
            public Void doWork(Void param) {
                // The cancel request runs on its own task, separate from any import task.
                cancelImport();
                return null;
            }
        }.start();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void beginDeleteFile(IReceiverFileInfo receiverFileInfo, AsyncCallback<Void> callback) {
        new AsyncTask<IReceiverFileInfo, Void>(callback, receiverFileInfo) {
            @Override
            public Void doWork(IReceiverFileInfo param) {
                // The file info is passed as the task parameter, and deleteFile applies the same
                // type check as importFile.
                deleteFile(param);
                return null;
            }
        }.start();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void beginReadFileList(AsyncCallback<ReceiverFileListContainer> callback) {
        new AsyncTask<Void, ReceiverFileListContainer>(callback, /*param*/null) {
            @Override
            public ReceiverFileListContainer doWork(Void param) {
                // The list container built by readFileList becomes the task result handed to
                // callback.
                return readFileList();
            }
        }.start();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void importFile(IReceiverFileInfo receiverFileInfo, String desPath) {
        // Only infos created by readFileList carry a native record. Any other IReceiverFileInfo,
        // and also null because instanceof fails on null, makes the method throw SsiException with
        // code -1.
        if (receiverFileInfo instanceof ReceiverFileInfo) {
            ReceiverFileInfo proxyReceiverFileInfo = (ReceiverFileInfo) receiverFileInfo;
            wrappedInterface.importFile(proxyReceiverFileInfo.retrieveProxyObject(), desPath);
        } else 
            throw new SsiException("Unknown ReceiverFileInfo subclass", -1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cancelImport() {
        wrappedInterface.cancelImport();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void deleteFile(IReceiverFileInfo receiverFileInfo) {
        // Uses the same unwrap rule as importFile. A foreign implementation or null throws before
        // anything reaches the wrapped interface.
        if (receiverFileInfo instanceof ReceiverFileInfo) {
            ReceiverFileInfo proxyReceiverFileInfo = (ReceiverFileInfo) receiverFileInfo;
            wrappedInterface.deleteFile(proxyReceiverFileInfo.retrieveProxyObject());
        } else throw new SsiException("Unknown ReceiverFileInfo subclass", -1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReceiverFileListContainer readFileList() {
        ArrayList<IReceiverFileInfo> files = new ArrayList<IReceiverFileInfo>();
        ReceiverFileListContainerProxy proxyListContainer = wrappedInterface.readFileList();
        ReceiverFileInfoVector fileInfoVector = proxyListContainer.getList();

        // The native vector is copied by index into a plain ArrayList, so an empty vector gives an
        // empty list. Each entry is wrapped so it can later be handed back to importFile or
        // deleteFile.
        for (int i = 0; i < fileInfoVector.size(); i++) {
            files.add(new ReceiverFileInfo(fileInfoVector.get(i)));
        }

        // The available memory reported by the native container is passed along unchanged next to
        // the list.
        return new ReceiverFileListContainer(files, proxyListContainer.getAvailableMemory());
    }

}
