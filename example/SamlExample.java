/*
 * Builds a SAML 2.0 authentication request in an XMLBeans document, serialises it with pretty
 * printing and prints that text. It then parses the text into a fresh document and prints the
 * boolean schema-validation result.
 */
import java.util.Calendar;

import xmlbeans.org.oasis.saml2.protocol.AuthnRequestDocument;
import xmlbeans.org.oasis.saml2.protocol.AuthnRequestType;

/** The README's example: a SAML 2.0 AuthnRequest created, printed, parsed back and validated. */
public class SamlExample {
    public static void main(String[] args) throws Exception {
        AuthnRequestDocument doc = AuthnRequestDocument.Factory.newInstance();
        AuthnRequestType request = doc.addNewAuthnRequest();
        request.setID("_request-1");
        request.setVersion("2.0");
        // The issue instant is the current time, so the printed XML differs on every run.
        request.setIssueInstant(Calendar.getInstance());
        request.setAssertionConsumerServiceURL("https://sp.example.org/acs");
        request.addNewIssuer().setStringValue("https://sp.example.org");
        request.addNewNameIDPolicy().setAllowCreate(true);

        String xml = doc.xmlText(new org.apache.xmlbeans.XmlOptions().setSavePrettyPrint());
        System.out.println(xml);
        AuthnRequestDocument parsed = AuthnRequestDocument.Factory.parse(xml);
        System.out.println(parsed.validate());
    }
}
