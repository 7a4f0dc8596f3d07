/*
 * Implements a union type whose value may be either a DefaultQueryDialectsEnumType enumeration
 * value or any plain string. Implementing both member interfaces beside its own lets one instance
 * be read through whichever view the caller needs. All storage and the choice of member type come
 * from XmlUnionImpl, driven by the schema type given to the constructor.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType;
import eu.galraria.es.x2010.x12.resourceinfo.ExtendedQueryDialectEnumType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ExtendedQueryDialectEnumType(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
 *
 * This is a union type. Instances are of one of the following types:
 *   eu.galraria.es.x2010.x12.resourceinfo.DefaultQueryDialectsEnumType,
 *   org.apache.xmlbeans.XmlString
 */
public class ExtendedQueryDialectEnumTypeImpl extends XmlUnionImpl implements ExtendedQueryDialectEnumType, DefaultQueryDialectsEnumType, XmlString
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedQueryDialectEnumTypeImpl( SchemaType sType )
    {
        // As with the enum impl, the public path fixes the flag to false, and the protected
        // constructor leaves that choice to subclasses.
        super( sType, false );
    }
    
    protected ExtendedQueryDialectEnumTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
