package welvavex.jssi.interfaces.vision.decoder;

/**
 * Selects the decoder type requested from ISsiVision.createFrameDecoder.
 */
public enum FrameDecoderType {
	//* Unknown decoder type
	FDT_UNKNOWN,
	//* Initialize the H264 Decoder
	FDT_H264,
	//* Initialize the Jpeg Decoder
	FDT_JPEG
}
