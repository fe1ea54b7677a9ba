/*
 * Enumerates the allowed maximum frame rates; each constant stores its frames per second, from 5
 * to 25 in steps of 5, and getValue returns it.
 */
package welvavex.jssi.interfaces.vision.video;

/**
 * Maximum video frames per second.
 */
public enum FrameRateMaximum {
    
    Fps05(5),
    Fps10(10),
    Fps15(15),
    Fps20(20),
    Fps25(25);
   
    private final int frameRateMaximum;

    private FrameRateMaximum(int i) {
        frameRateMaximum = i;
    }
   
    public int getValue() {
        return frameRateMaximum;
    }

}
