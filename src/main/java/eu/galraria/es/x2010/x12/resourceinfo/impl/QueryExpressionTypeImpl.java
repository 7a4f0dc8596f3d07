/*
 * Implements a complex type that declares no typed accessors of its own, so its content is read
 * and written through the general XmlObject and cursor operations inherited from
 * XmlComplexContentImpl.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryExpressionType(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
 *
 * This is a complex type.
 */
public class QueryExpressionTypeImpl extends XmlComplexContentImpl implements QueryExpressionType
{
    private static final long serialVersionUID = 1L;
    
    public QueryExpressionTypeImpl( SchemaType sType )
    {
        super( sType );
    }
}
