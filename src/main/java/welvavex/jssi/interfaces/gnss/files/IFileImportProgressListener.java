/*
 * Callback interface whose single method receives every file import progress event.
 */
package welvavex.jssi.interfaces.gnss.files;

/**
 * Receives a FileImportProgressEvent for each file import progress update.
 */
public interface IFileImportProgressListener {

    void onFileImportProgress(FileImportProgressEvent p_evt);

}
