package welvavex.jssi.interfaces.totalstation.targets;

/**
 * Values for the IWelvavex360Target check id mode. The multi track target uses a separate enum.
 */
public enum Welvavex360CheckIdMode {
	Search,
	SearchAndMeasure,
	Always;
}
