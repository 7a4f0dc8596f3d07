/*
 * Holds the value of a string enumeration type; all value handling comes from
 * JavaStringEnumerationHolderEx, and only the schema type and flag passed to the constructors
 * vary.
 */
package xmlbeans.org.oasis.saml2.protocol.impl;

import xmlbeans.org.oasis.saml2.protocol.AuthnContextComparisonType;

/**
 * An XML AuthnContextComparisonType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is an atomic type holding a string enumeration.
 */
public class AuthnContextComparisonTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AuthnContextComparisonType
{
    private static final long serialVersionUID = 1L;

    public AuthnContextComparisonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the second flag, which the public constructor fixes to false.
     */
    protected AuthnContextComparisonTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
