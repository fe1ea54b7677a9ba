package welvavex.jssi.interfaces.vision.video;

/**
 * The IVideoStreamingUpdateListener interface is to be implemented by a client that is interested in the video frames
 * from the vision sensor. The <see cref="IVideoStreamingUpdateListener.videoStreamigUpdate"/> is called every time
 * there is a new captured frame from the vision sensor while the streaming is active.
 */
public interface IVideoStreamingUpdateListener {

    /**
     * This method is called every time there is a new captured frame from the vision sensor while the streaming is
     * active.
     * @param args This event contains the image captured.
     */
    void videoStreamigUpdate(VideoStreamingUpdateEvent args);  

}
