/*
 * Implements an atomic type whose value is one of a fixed set of strings, taking all of its
 * storage and enumeration handling from JavaStringEnumerationHolderEx with the schema type passed
 * in.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DefaultQueryDialectsEnumType(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
 *
 * This is an atomic type holding a string enumeration.
 */
public class DefaultQueryDialectsEnumTypeImpl extends JavaStringEnumerationHolderEx implements DefaultQueryDialectsEnumType
{
    private static final long serialVersionUID = 1L;
    
    public DefaultQueryDialectsEnumTypeImpl( SchemaType sType )
    {
        // The public constructor always passes false for the holder flag; only subclasses, through
        // the protected constructor, can choose true.
        super( sType, false );
    }
    
    protected DefaultQueryDialectsEnumTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
