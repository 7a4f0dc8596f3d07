/*
 * Gives typed access to an XML document whose root is one ResourceRequest element of
 * ResourceRequestType in the extensions namespace. Each accessor locks the store monitor, checks
 * that the object is still attached, and finds or appends the element by its QName.
 * getResourceRequest and setResourceRequest work only on the first such child.
 * addNewResourceRequest appends another one without checking for an existing child.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.ResourceRequestDocument;
import eu.solvilia.jsdl.extensions.ResourceRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResourceRequest(@http://www.solvilia.eu/solvilia/jsdl-extensions).
 *
 * This is a complex type.
 */
public class ResourceRequestDocumentImpl extends XmlComplexContentImpl implements ResourceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName RESOURCEREQUEST$0 = 
        new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "ResourceRequest");
    
    public ResourceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResourceRequest" element
     */
    public ResourceRequestType getResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceRequestType target = null;
            // Reads index 0 only, and returns null when the document has no ResourceRequest child.
            target = (ResourceRequestType)get_store().find_element_user(RESOURCEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceRequest" element
     */
    public void setResourceRequest(ResourceRequestType resourceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceRequestType target = null;
            // Reuses the first ResourceRequest if there is one. Calling it twice therefore
            // replaces the content instead of adding a second element.
            target = (ResourceRequestType)get_store().find_element_user(RESOURCEREQUEST$0, 0);
            if (target == null)
            {
                target = (ResourceRequestType)get_store().add_element_user(RESOURCEREQUEST$0);
            }
            target.set(resourceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceRequest" element
     */
    public ResourceRequestType addNewResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceRequestType target = null;
            // Appends unconditionally and returns the node in the store, so a second call makes a
            // second ResourceRequest that the getter never returns.
            target = (ResourceRequestType)get_store().add_element_user(RESOURCEREQUEST$0);
            return target;
        }
    }
}
