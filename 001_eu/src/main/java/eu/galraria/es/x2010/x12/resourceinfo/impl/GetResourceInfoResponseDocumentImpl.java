/*
 * Stores and retrieves the GetResourceInfoResponse root element, and inside it the Services child,
 * in the underlying XMLBeans store. The outer class and the nested impl follow one pattern: take
 * the object's monitor, call check_orphaned, then find or add the child by QName. Because the
 * nested impl locks through monitor() as well, getters, setters and addNew calls on the same
 * document are serialised against one another. The set methods replace the content of the first
 * existing occurrence, while the addNew methods always append another occurrence.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument;
import eu.galraria.es.x2010.x12.resourceinfo.ServicesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResourceInfoResponse(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types) element.
 *
 * This is a complex type.
 */
public class GetResourceInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetResourceInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name must match the schema exactly, because every lookup and
     * insertion below keys the store on this QName.
     */
    private static final QName GETRESOURCEINFORESPONSE$0 = new QName( "http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "GetResourceInfoResponse" );
    
    public GetResourceInfoResponseDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Gets the "GetResourceInfoResponse" element
     */
    public GetResourceInfoResponse getGetResourceInfoResponse()
    {
        // Holds the object's monitor so that the find and the add/set that follow are not
        // interleaved with other access to the same store.
        synchronized ( monitor() )
        {
            // Called first in every accessor, so that an object detached from its store fails here
            // and never reads or changes stale content.
            check_orphaned();
            GetResourceInfoResponse target = null;
            // Index 0 selects the first matching child. The lookup yields null when the element is
            // absent, and that null is what this getter returns.
            target = (GetResourceInfoResponse) get_store().find_element_user( GETRESOURCEINFORESPONSE$0, 0 );
            
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourceInfoResponse" element
     */
    public void setGetResourceInfoResponse( GetResourceInfoResponse getResourceInfoResponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetResourceInfoResponse target = null;
            // Looks for the existing element first, so repeated calls overwrite one child instead
            // of adding duplicates.
            target = (GetResourceInfoResponse) get_store().find_element_user( GETRESOURCEINFORESPONSE$0, 0 );
            
            if ( target == null )
            {
                // Only reached when no element exists yet; it appends an empty element for the
                // copy below to fill.
                target = (GetResourceInfoResponse) get_store().add_element_user( GETRESOURCEINFORESPONSE$0 );
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached itself; later changes to it do not show in this document.
            target.set( getResourceInfoResponse );
        }
    }
    
    /**
     * Appends and returns a new empty "GetResourceInfoResponse" element
     */
    public GetResourceInfoResponse addNewGetResourceInfoResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GetResourceInfoResponse target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two,
            // and getGetResourceInfoResponse still returns the first.
            target = (GetResourceInfoResponse) get_store().add_element_user( GETRESOURCEINFORESPONSE$0 );
            return target;
        }
    }
    
    /**
     * An XML GetResourceInfoResponse(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public static class GetResourceInfoResponseImpl extends XmlComplexContentImpl implements GetResourceInfoResponse
    {
        private static final long serialVersionUID = 1L;
        /**
         * Key for the Services child inside the response body; it must match the schema's
         * namespace and local name.
         */
        private static final QName SERVICES$0 = new QName( "http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "Services" );
        
        public GetResourceInfoResponseImpl( SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * Gets the "Services" element
         */
        public ServicesDocument.Services getServices()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServicesDocument.Services target = null;
                // Returns the first Services child, or null when the response has none.
                target = (ServicesDocument.Services) get_store().find_element_user( SERVICES$0, 0 );
                
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Services" element
         */
        public void setServices( ServicesDocument.Services services )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServicesDocument.Services target = null;
                // The same find-or-create then copy as the outer setter, so at most the first
                // Services child is overwritten and no duplicate is added.
                target = (ServicesDocument.Services) get_store().find_element_user( SERVICES$0, 0 );
                
                if ( target == null )
                {
                    target = (ServicesDocument.Services) get_store().add_element_user( SERVICES$0 );
                }
                // Copies content from the argument rather than keeping a reference to it.
                target.set( services );
            }
        }
        
        /**
         * Appends and returns a new empty "Services" element
         */
        public ServicesDocument.Services addNewServices()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServicesDocument.Services target = null;
                // Always appends a fresh, empty Services element, even if one is already present.
                target = (ServicesDocument.Services) get_store().add_element_user( SERVICES$0 );
                return target;
            }
        }
    }
}
