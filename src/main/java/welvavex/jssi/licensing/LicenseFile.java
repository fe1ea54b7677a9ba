/*
 * Parses license XML once into a DOM document and, on request, turns one product entry into a
 * ProductLicense. The constructor sets the parser to skip external entities and DTDs, then parses
 * the text. Later lookups only read the stored document, so one parse can yield many
 * ProductLicense objects. Each lookup scans the product elements for a matching guid and fills
 * missing fields with defaults.
 */
package welvavex.jssi.licensing;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class LicenseFile {

    private Document signedLicense;

    public LicenseFile(String xml) throws ParserConfigurationException, SAXException, IOException {

        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        // Do not resolve external entities of the license document
        trySetFeature(dbFactory, "http://xml.org/sax/features/external-general-entities", false);
        trySetFeature(dbFactory, "http://xml.org/sax/features/external-parameter-entities", false);
        // This also stops the parser from fetching an external DTD; each feature is set
        // best-effort because parsers differ in which features they support.
        trySetFeature(dbFactory, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        dbFactory.setExpandEntityReferences(false);
        DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
        // The string is encoded with the platform default charset before parsing, and a malformed
        // document makes the constructor throw SAXException.
        signedLicense = dBuilder.parse(new ByteArrayInputStream(xml.getBytes()));
        signedLicense.getDocumentElement().normalize();
    }

    /**
     * Swallows the error for an unsupported feature so that construction continues with the
     * parser's default for that feature.
     */
    private static void trySetFeature(DocumentBuilderFactory factory, String feature, boolean value) {
        try {
            factory.setFeature(feature, value);
        } catch (ParserConfigurationException e) {
            // The platform parser does not support this feature
        }
    }

    /**
     * Extracts the licenses from the content of the license file
     *
     * @param applicationId The application id from the license file to extract
     * @return The ProductLicense else null.
     */
    public ProductLicense extractProductLicense(String applicationId) {

        try {

            NodeList productNodes = signedLicense.getElementsByTagName("product");

            // The first product whose guid matches is returned, so later entries with the same
            // guid are never reached.
            for (int index = 0; index < productNodes.getLength(); index++) {
                Element element = (Element) productNodes.item(index);

                NodeList guidNodes = element.getElementsByTagName("guid");
                // Products without a guid element are skipped; only the first guid element found
                // among all descendants is read.
                if (guidNodes.getLength() > 0) {

                    String guid = guidNodes.item(0).getTextContent();

                    // The comparison ignores case but not surrounding whitespace, because the text
                    // content is not trimmed.
                    if (applicationId.equalsIgnoreCase(guid)) {

                        // These are the defaults for missing elements: the NONE type, activation
                        // at the epoch, and expiration at the latest representable date, so an
                        // entry with only a guid never expires.
                        int licenseType = ProductLicense.NONE_LICENSE_TYPE;
                        Date activation = new Date(0);
                        Date expiration = new Date(Long.MAX_VALUE);
                        String applicationData = "";

                        NodeList typeNodes = element.getElementsByTagName("type");
                        if (typeNodes.getLength() > 0) {
                          // Lowercasing makes the type match regardless of case; any text other
                          // than timed or full, including empty text, becomes a demo license.
                          String typeText = typeNodes.item(0).getTextContent().toLowerCase();
                            if (typeText.equals("timed")) {
                                licenseType = ProductLicense.TIMED_LICENSE_TYPE;
                            }else if (typeText.equals("full")) {
                                licenseType = ProductLicense.FULL_LICENSE_TYPE;
                            }else {
                                licenseType = ProductLicense.DEMO_LICENSE_TYPE;
                            }
                        }


                        NodeList activationNodes = element.getElementsByTagName("activation");
                        if (activationNodes.getLength() > 0) {
                            String activationText = activationNodes.item(0).getTextContent();
                            // Dates use month/day/year. Text that fails to parse throws
                            // ParseException, which ends the whole lookup with null instead of
                            // falling back to a default.
                            activation = new SimpleDateFormat("MM/dd/yyyy").parse(activationText);
                        }

                        NodeList expirationNodes = element.getElementsByTagName("expiration");
                        if (expirationNodes.getLength() > 0) {
                            String expirationText = expirationNodes.item(0).getTextContent();
                            expiration = new SimpleDateFormat("MM/dd/yyyy").parse(expirationText);
                        }

                        NodeList dataNodes = element.getElementsByTagName("applicationdata");
                        if (dataNodes.getLength() > 0) {
                            applicationData = dataNodes.item(0).getTextContent();
                        }

                        return new ProductLicense(guid, licenseType, activation, expiration, applicationData);

                    }
                }
            }

        }catch(ParseException pe) {
        }

        // Null means either that no product matched or that one of its dates could not be parsed.
        return null;
    }
}
