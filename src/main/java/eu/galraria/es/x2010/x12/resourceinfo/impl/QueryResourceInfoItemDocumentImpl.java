/*
 * Stores and retrieves the QueryResourceInfoItem root element of its document through the XMLBeans
 * store, with the same monitor-guarded, orphan-checked pattern as the other document impls. The
 * nested item impl declares no accessors, so any content inside an item is handled through the
 * inherited XmlObject operations.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QueryResourceInfoItem(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types) element.
 *
 * This is a complex type.
 */
public class QueryResourceInfoItemDocumentImpl extends XmlComplexContentImpl implements QueryResourceInfoItemDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The only QName this class uses; lookups and inserts of the root element key on it.
     */
    private static final QName QUERYRESOURCEINFOITEM$0 = new QName( "http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "QueryResourceInfoItem" );
    
    public QueryResourceInfoItemDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Gets the "QueryResourceInfoItem" element
     */
    public QueryResourceInfoItem getQueryResourceInfoItem()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueryResourceInfoItem target = null;
            // Finds the first QueryResourceInfoItem element; a document without one yields null.
            target = (QueryResourceInfoItem) get_store().find_element_user( QUERYRESOURCEINFOITEM$0, 0 );
            
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryResourceInfoItem" element
     */
    public void setQueryResourceInfoItem( QueryResourceInfoItem queryResourceInfoItem )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueryResourceInfoItem target = null;
            // Looks up the existing root first, so the setter replaces that element's content
            // instead of adding a second item.
            target = (QueryResourceInfoItem) get_store().find_element_user( QUERYRESOURCEINFOITEM$0, 0 );
            
            if ( target == null )
            {
                // An empty element is added only when none exists, giving the copy below a target
                // to fill.
                target = (QueryResourceInfoItem) get_store().add_element_user( QUERYRESOURCEINFOITEM$0 );
            }
            // Copies content from the argument; later changes to the caller's object are not seen
            // in this document.
            target.set( queryResourceInfoItem );
        }
    }
    
    /**
     * Appends and returns a new empty "QueryResourceInfoItem" element
     */
    public QueryResourceInfoItem addNewQueryResourceInfoItem()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueryResourceInfoItem target = null;
            // Appends unconditionally, so a repeated call produces several root items, and the
            // getter still returns the first.
            target = (QueryResourceInfoItem) get_store().add_element_user( QUERYRESOURCEINFOITEM$0 );
            return target;
        }
    }
    
    /**
     * An XML QueryResourceInfoItem(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public static class QueryResourceInfoItemImpl extends XmlComplexContentImpl implements QueryResourceInfoItem
    {
        /**
         * The item type has no typed members, so this impl supplies only the type-bound
         * constructor that XMLBeans calls when it instantiates an item.
         */
        private static final long serialVersionUID = 1L;
        
        public QueryResourceInfoItemImpl( SchemaType sType )
        {
            super( sType );
        }
    }
}
