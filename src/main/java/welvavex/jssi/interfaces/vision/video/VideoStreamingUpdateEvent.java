/*
 * Carries one captured image to video streaming listeners; the image is set at construction and
 * only read afterwards.
 */
package welvavex.jssi.interfaces.vision.video;

import welvavex.jssi.interfaces.vision.image.IImageCapture;

public class VideoStreamingUpdateEvent {
    
    private IImageCapture _image; 
    
    public VideoStreamingUpdateEvent(IImageCapture image) {
        _image = image;
    }

    public IImageCapture getImageCapture() {
        return _image;
    }
}
