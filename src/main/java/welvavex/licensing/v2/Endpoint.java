package welvavex.licensing.v2;

/**
 * Endpoints that can be selected
 */
public enum Endpoint {

    Production(0x50524F44), PreProduction(0x51414644), Staging(0x53544147);

    private int endpointCode;

    Endpoint(int _endpointCode) {
        endpointCode = _endpointCode;
    }

    /**
     * Returns null when no endpoint has the given code; the codes are distinct, so at most one
     * matches.
     */
    public static Endpoint toEndpoint(int _endpointCode) {
        for (Endpoint val : Endpoint.values()) {
            if (val.endpointCode == _endpointCode)
                return val;
        }
        return null;
    }

    /**
     * @return integer equivalent of the endpoint enum value
     */
    public int getEndpointCode() {
        return endpointCode;
    }
}
