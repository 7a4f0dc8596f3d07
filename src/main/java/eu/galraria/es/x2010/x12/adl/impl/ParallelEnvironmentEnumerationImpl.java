/*
 * Holds the ParallelEnvironmentEnumeration string value, whose allowed strings come from its
 * schema type. The false flag passed to the holder base marks it as simple content with no
 * attributes or children.
 */
package eu.galraria.es.x2010.x12.adl.impl;

import eu.galraria.es.x2010.x12.adl.ParallelEnvironmentEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration type ParallelEnvironmentEnumeration.
 */
public class ParallelEnvironmentEnumerationImpl extends JavaStringEnumerationHolderEx implements ParallelEnvironmentEnumeration {
	private static final long serialVersionUID = 1L;

	public ParallelEnvironmentEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ParallelEnvironmentEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
