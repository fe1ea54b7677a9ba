/*
 * Enumerates the transport for streamed frames, UDP or RTP; each constant holds a numeric code, 0
 * or 1, that getValue returns.
 */
package welvavex.jssi.interfaces.vision.video;

/**
 * The stream mode for sending the streamed video frames.
 */
public enum VideoStreamMode {
    
    VSM_UDP(0),
    VSM_RTP(1);
    
    private final int videoStreamMode;
    
    private VideoStreamMode(int i) {
        videoStreamMode = i;
    }

    public int getValue() {
        return videoStreamMode;
    }

}
