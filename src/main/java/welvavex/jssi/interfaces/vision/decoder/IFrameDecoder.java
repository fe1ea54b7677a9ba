package welvavex.jssi.interfaces.vision.decoder;

/**
 * Interface definition for all frame decoder.
 * Describes the decoder initialization and frame extraction of
 * various types of decoders.
 * 
 */
public interface IFrameDecoder {
	//* Retrieve the type of the decoder.
	public FrameDecoderType getType();
	//* Initializes the decoder with a given resolution.
	public void initDecoder(int width, int height);
	//* Releases the resources of the internal used decoder.
	public void closeDecoder();
	//* Decode an given input frame and extract them to the desired output size.
	public long decodeFrame(byte[] input, int inputSize, byte[] output, int outputSize);
}
