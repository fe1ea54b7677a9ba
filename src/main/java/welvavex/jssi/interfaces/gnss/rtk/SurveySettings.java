/*
 * Bundles the inputs for starting a survey: a link parameter, a correction data source, RTK
 * features and an optional time-dependent datum transformation. Values are fixed at construction
 * and only read back. The shorter constructors chain to the full one and fill the missing parts
 * with null.
 */
package welvavex.jssi.interfaces.gnss.rtk;

import java.util.Collection;

public class SurveySettings {

    private ILinkParameter linkParameter;

    private ICorrectionDataSource correctionDataSource;

    /**
     * Stored as the given reference, not copied, so later changes to the caller's collection show
     * through getFeatures.
     */
    private Collection<IRTKFeature> rtkFeatures;

    private IDatumTransformationTimeDependent datumTransformation;

    public SurveySettings(ILinkParameter p_linkParameter, ICorrectionDataSource p_correctionDataSource,
                          Collection<IRTKFeature> p_rtkFeatures, IDatumTransformationTimeDependent p_datumTransformation) {
        linkParameter = p_linkParameter;
        correctionDataSource = p_correctionDataSource;
        rtkFeatures = p_rtkFeatures;
        datumTransformation = p_datumTransformation;
    }

    public SurveySettings(ILinkParameter p_linkParameter, ICorrectionDataSource p_correctionDataSource,
                          Collection<IRTKFeature> p_rtkFeatures) {
        this(p_linkParameter, p_correctionDataSource, p_rtkFeatures, null);
    }

    public SurveySettings(ILinkParameter p_linkParameter, ICorrectionDataSource p_correctionDataSource) {
        // Passes null features, and that constructor in turn passes a null datum transformation,
        // so getFeatures and getDatumTransformation both return null.
        this(p_linkParameter, p_correctionDataSource, null);
    }

    public ILinkParameter getLinkParameter() {
        return linkParameter;
    }

    public ICorrectionDataSource getCorrectionDataSource() {
        return correctionDataSource;
    }

    public Collection<IRTKFeature> getFeatures() {
        return rtkFeatures;
    }

    public IDatumTransformationTimeDependent getDatumTransformation() {
        return datumTransformation;
    }

}
