/*
 * Maps the QueryResourceInfo request document onto the XMLBeans store: the outer class manages the
 * root element, and the nested impl manages its QueryDialect and QueryExpression children.
 * QueryDialect is exposed in two ways, as a plain string through get/set and as the union type
 * ExtendedQueryDialectEnumType through xget/xset. Both views address the same stored element, so a
 * value written through one can be read back through the other. Each accessor takes the object's
 * monitor and calls check_orphaned before it touches the store.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.ExtendedQueryDialectEnumType;
import eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType;
import eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QueryResourceInfo(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types) element.
 *
 * This is a complex type.
 */
public class QueryResourceInfoDocumentImpl extends XmlComplexContentImpl implements QueryResourceInfoDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The root QName, used both for finding and for adding the element; it must match the schema
     * exactly.
     */
    private static final QName QUERYRESOURCEINFO$0 = new QName( "http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "QueryResourceInfo" );
    
    public QueryResourceInfoDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Gets the "QueryResourceInfo" element
     */
    public QueryResourceInfo getQueryResourceInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueryResourceInfo target = null;
            // Returns the first QueryResourceInfo child, or null when the document has no root
            // element yet.
            target = (QueryResourceInfo) get_store().find_element_user( QUERYRESOURCEINFO$0, 0 );
            
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryResourceInfo" element
     */
    public void setQueryResourceInfo( QueryResourceInfo queryResourceInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueryResourceInfo target = null;
            // Find-or-create keeps a single root: the first call adds it, and later calls
            // overwrite its content.
            target = (QueryResourceInfo) get_store().find_element_user( QUERYRESOURCEINFO$0, 0 );
            
            if ( target == null )
            {
                target = (QueryResourceInfo) get_store().add_element_user( QUERYRESOURCEINFO$0 );
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set( queryResourceInfo );
        }
    }
    
    /**
     * Appends and returns a new empty "QueryResourceInfo" element
     */
    public QueryResourceInfo addNewQueryResourceInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueryResourceInfo target = null;
            // Appends without checking for an existing element, so calling it twice leaves a
            // document with two roots.
            target = (QueryResourceInfo) get_store().add_element_user( QUERYRESOURCEINFO$0 );
            return target;
        }
    }
    
    /**
     * An XML QueryResourceInfo(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public static class QueryResourceInfoImpl extends XmlComplexContentImpl implements QueryResourceInfo
    {
        private static final long serialVersionUID = 1L;
        /**
         * Key for the dialect child; the string and the xml-typed accessors below both look it up
         * with this QName.
         */
        private static final QName QUERYDIALECT$0 = new QName( "http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "QueryDialect" );
        /**
         * Key for the expression child; it is separate from the dialect key, so the two children
         * are found independently.
         */
        private static final QName QUERYEXPRESSION$2 = new QName( "http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "QueryExpression" );
        
        public QueryResourceInfoImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * Gets the "QueryDialect" element
         */
        public String getQueryDialect()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue, because this getter needs only the element's text and not
                // its union type.
                target = (SimpleValue) get_store().find_element_user( QUERYDIALECT$0, 0 );
                
                if ( target == null )
                {
                    // An absent dialect comes back as null rather than as an empty string, so
                    // callers can tell a missing element from an empty one.
                    return null;
                }
                // Returns the lexical text as stored, whichever member of the union it matches.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QueryDialect" element
         */
        public ExtendedQueryDialectEnumType xgetQueryDialect()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ExtendedQueryDialectEnumType target = null;
                // Unlike the string getter, there is no separate branch here: the lookup's null is
                // returned directly when the element is missing.
                target = (ExtendedQueryDialectEnumType) get_store().find_element_user( QUERYDIALECT$0, 0 );
                return target;
            }
        }
        
        /**
         * Sets the "QueryDialect" element
         */
        public void setQueryDialect( String queryDialect )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first dialect element so that it is overwritten, and creates one only
                // if none exists.
                target = (SimpleValue) get_store().find_element_user( QUERYDIALECT$0, 0 );
                
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_element_user( QUERYDIALECT$0 );
                }
                // Stores the text through the string view, so the caller never has to build a
                // union instance.
                target.setStringValue( queryDialect );
            }
        }
        
        /**
         * Sets (as xml) the "QueryDialect" element
         */
        public void xsetQueryDialect( ExtendedQueryDialectEnumType queryDialect )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ExtendedQueryDialectEnumType target = null;
                // Same find-or-create as the string setter, but it copies a typed value instead of
                // text.
                target = (ExtendedQueryDialectEnumType) get_store().find_element_user( QUERYDIALECT$0, 0 );
                
                if ( target == null )
                {
                    target = (ExtendedQueryDialectEnumType) get_store().add_element_user( QUERYDIALECT$0 );
                }
                // Copies the union value's content into the stored element; the argument itself
                // stays detached.
                target.set( queryDialect );
            }
        }
        
        /**
         * Gets the "QueryExpression" element
         */
        public QueryExpressionType getQueryExpression()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                QueryExpressionType target = null;
                // Returns the first QueryExpression child, or null when none exists.
                target = (QueryExpressionType) get_store().find_element_user( QUERYEXPRESSION$2, 0 );
                
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "QueryExpression" element
         */
        public void setQueryExpression( QueryExpressionType queryExpression )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                QueryExpressionType target = null;
                // Overwrites the first QueryExpression if there is one, otherwise appends a new
                // element and fills it.
                target = (QueryExpressionType) get_store().find_element_user( QUERYEXPRESSION$2, 0 );
                
                if ( target == null )
                {
                    target = (QueryExpressionType) get_store().add_element_user( QUERYEXPRESSION$2 );
                }
                // Copies the whole expression content, because QueryExpressionType has no typed
                // fields that could be set one at a time.
                target.set( queryExpression );
            }
        }
        
        /**
         * Appends and returns a new empty "QueryExpression" element
         */
        public QueryExpressionType addNewQueryExpression()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                QueryExpressionType target = null;
                // Always appends, so a second call adds a second QueryExpression instead of
                // replacing the first.
                target = (QueryExpressionType) get_store().add_element_user( QUERYEXPRESSION$2 );
                return target;
            }
        }
    }
}
