package welvavex.jssi.interfaces.vision.camera;

/**
 * Available cameras of a device
 */
public enum CameraInformation 
{
	//* Default configured camera. Also use the default specified values.
	Default,
	//* Tele camera.
	Tele,
	//* Measure camera.
	Measure,
	//* Overview camera.
	Overview,
	//* Panorama camera.
	Panorama,
	//* Plummet camera. 
	Plummet
}
