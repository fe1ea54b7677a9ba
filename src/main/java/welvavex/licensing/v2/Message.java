package welvavex.licensing.v2;

/**
 * Class contains diagnose message of licensing.
 *
 * All messages are provided in a List<Message> by ILicenseGroup.
 */
public class Message {

    private int _status;
    private String _source;
    private String _error;
    private String _detail;
    private String _id;

    /**
     * Argument order is status, source, error, detail, id; four are strings, so swapped ones still
     * compile. Status is a raw int, not the Status enum, and nothing here maps it.
     */
    public Message(int _status, String _source, String _error, String _detail, String _id) {
        this._status = _status;
        this._source = _source;
        this._error = _error;
        this._detail = _detail;
        this._id = _id;
    }

    //Accessor functions
    /**
     * @return Status of license response
     */
    public int getStatus() {
        return _status;
    }

    /**
     * @return Source of license response
     */
    public String getSource() {
        return _source;
    }

    /**
     * @return code number of error message
     */
    public String getError() {
        return _error;
    }

    /**
     * @return detail message in text format
     */
    public String getDetail() {
        return _detail;
    }

    /**
     * @return ID of message
     */
    public String getId() {
        return _id;
    }
}
