/*
 * Holds the PlatformEnumeration value as a string checked against its schema type. It extends the
 * plain string holder rather than the enumeration holder, and false marks simple content.
 */
package eu.galraria.es.x2010.x12.adl.impl;

import eu.galraria.es.x2010.x12.adl.PlatformEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String type PlatformEnumeration.
 */
public class PlatformEnumerationImpl extends JavaStringHolderEx implements PlatformEnumeration {
	private static final long serialVersionUID = 1L;

	public PlatformEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PlatformEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
