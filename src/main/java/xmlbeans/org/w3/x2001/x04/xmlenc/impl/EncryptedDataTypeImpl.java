/*
 * Binds the EncryptedDataType interface to the accessors inherited from EncryptedTypeImpl and adds
 * nothing beyond a constructor that passes the schema type on.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc.impl;

import org.apache.xmlbeans.SchemaType;

import xmlbeans.org.w3.x2001.x04.xmlenc.EncryptedDataType;

/**
 * An XML EncryptedDataType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptedDataTypeImpl extends EncryptedTypeImpl implements EncryptedDataType {
    private static final long serialVersionUID = 1L;
    
    public EncryptedDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
