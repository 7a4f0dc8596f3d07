/*
 * Holds the ProtocolTypeEnumeration string value, restricted by its schema type. The public
 * constructor passes false for simple content, and the protected one lets a subclass choose that
 * flag.
 */
package eu.galraria.es.x2010.x12.adl.impl;

import eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type ProtocolTypeEnumeration.
 */
public class ProtocolTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements ProtocolTypeEnumeration {
	private static final long serialVersionUID = 1L;

	public ProtocolTypeEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ProtocolTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
