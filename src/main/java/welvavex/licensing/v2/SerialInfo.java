package welvavex.licensing.v2;

/**
 * Class contains serial number information
 */
public class SerialInfo {

    private Status status;
    private String serial;

    /**
     * Arguments are serial then status; this v2 type is distinct from the v1 SerialInfo despite
     * the identical shape.
     */
    public SerialInfo(String _serial, Status _status) {
        status = _status;
        serial = _serial;
    }

    /**
     * @return operation status
     */
    public Status getStatus() {
        return status;
    }

    /**
     * @return serial number
     */
    public String getSerial() {
        return serial;
    }

}
