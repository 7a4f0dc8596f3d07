/*
 * Round-trips an XML Signature and an XML Encryption key through xmlText and parse, validating
 * each copy and comparing the values read back. The signature test fills SignedInfo with
 * canonicalization, signature and digest methods plus one reference, then a signature value and a
 * key name; the encryption test fills an encrypted key with its recipient, method, key info,
 * cipher value, reference list and carried key name, and then a standalone CipherData holding a
 * reference instead of a value.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import xmlbeans.org.w3.x2000.x09.xmldsig.ReferenceType;
import xmlbeans.org.w3.x2000.x09.xmldsig.SignatureDocument;
import xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType;
import xmlbeans.org.w3.x2000.x09.xmldsig.SignedInfoType;

/** XML Signature and XML Encryption structures. */
public class SignatureEncryptionTest {

    @Test
    public void signatureRoundTripsAndValidates() throws XmlException {
        SignatureDocument doc = SignatureDocument.Factory.newInstance();
        SignatureType signature = doc.addNewSignature();
        SignedInfoType signedInfo = signature.addNewSignedInfo();
        signedInfo.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/2001/10/xml-exc-c14n#");
        signedInfo.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        ReferenceType reference = signedInfo.addNewReference();
        reference.setURI("#_as1");
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
        // These are arbitrary bytes; the test checks only that they come back byte for byte after
        // the text encoding.
        reference.setDigestValue(new byte[] {7, 8, 9});
        // SignatureValue is set through its byte-array value and read back the same way.
        signature.addNewSignatureValue().setByteArrayValue(new byte[] {4, 5});
        signature.addNewKeyInfo().addKeyName("idp-key");

        SignatureType parsed = SignatureDocument.Factory.parse(doc.xmlText()).getSignature();
        assertTrue(parsed.validate());
        assertEquals("#_as1", parsed.getSignedInfo().getReferenceArray(0).getURI());
        assertArrayEquals(new byte[] {7, 8, 9}, parsed.getSignedInfo().getReferenceArray(0).getDigestValue());
        assertArrayEquals(new byte[] {4, 5}, parsed.getSignatureValue().getByteArrayValue());
        assertEquals("idp-key", parsed.getKeyInfo().getKeyNameArray(0));
    }

    @Test
    public void encryptedKeyRoundTripsAndValidates() throws XmlException {
        EncryptedKeyDocument doc = EncryptedKeyDocument.Factory.newInstance();
        EncryptedKeyType key = doc.addNewEncryptedKey();
        key.setRecipient("https://sp.example.org");
        key.addNewEncryptionMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p");
        key.addNewKeyInfo().addKeyName("sp-key");
        key.addNewCipherData().setCipherValue(new byte[] {1, 2, 3});
        // The reference list is a nested document type, so its class is reached through
        // ReferenceListDocument.
        ReferenceListDocument.ReferenceList references = key.addNewReferenceList();
        references.addNewDataReference().setURI("#_enc1");
        key.setCarriedKeyName("session-key");

        EncryptedKeyType parsed = EncryptedKeyDocument.Factory.parse(doc.xmlText()).getEncryptedKey();
        assertTrue(parsed.validate());
        assertEquals("https://sp.example.org", parsed.getRecipient());
        assertArrayEquals(new byte[] {1, 2, 3}, parsed.getCipherData().getCipherValue());
        assertEquals("#_enc1", parsed.getReferenceList().getDataReferenceArray(0).getURI());
        // CarriedKeyName, set last, is read back, showing it survives alongside the reference
        // list.
        assertEquals("session-key", parsed.getCarriedKeyName());

        CipherDataDocument cipher = CipherDataDocument.Factory.newInstance();
        // Here CipherData holds a CipherReference URI instead of inline cipher bytes, and that
        // form must validate too.
        cipher.addNewCipherData().addNewCipherReference().setURI("https://sp.example.org/cipher");
        CipherDataType parsedCipher = CipherDataDocument.Factory.parse(cipher.xmlText()).getCipherData();
        assertTrue(parsedCipher.validate());
        assertEquals("https://sp.example.org/cipher", parsedCipher.getCipherReference().getURI());
    }
}
