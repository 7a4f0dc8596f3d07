/*
 * Wraps a document whose single QueryResourceInfoResponse element is typed as EntityT, giving get,
 * set and append access to it through the XMLBeans store. Each method locks the tree's monitor and
 * calls check_orphaned before looking the element up by qualified name at index 0.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ogf.schemas.glue.x2009.x03.spec20R1.EntityT;

/**
 * A document containing one QueryResourceInfoResponse(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types) element.
 *
 * This is a complex type.
 */
public class QueryResourceInfoResponseDocumentImpl extends XmlComplexContentImpl implements QueryResourceInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName QUERYRESOURCEINFORESPONSE$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "QueryResourceInfoResponse");


    /**
     * Constructor
     *
     */
    public QueryResourceInfoResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
    * Gets the "QueryResourceInfoResponse" element
     */
    public EntityT getQueryResourceInfoResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();

            EntityT target = null;

            // The stored element is cast to EntityT, and if no QueryResourceInfoResponse is
            // present the method returns null.
            target = (EntityT)get_store().find_element_user(QUERYRESOURCEINFORESPONSE$0, 0);

            if(target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
    * Sets the "QueryResourceInfoResponse" element
     */
    public void setQueryResourceInfoResponse(final EntityT queryResourceInfoResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();

            EntityT target = null;

            // Looks for an existing response element first so that set changes it in place instead
            // of adding another.
            target = (EntityT)get_store().find_element_user(QUERYRESOURCEINFORESPONSE$0, 0);

            if(target == null)
            {
                // Reached only on an empty document, so the appended element becomes the first and
                // the one that get returns.
                target = (EntityT)get_store().add_element_user(QUERYRESOURCEINFORESPONSE$0);
            }

            target.set(queryResourceInfoResponse);
        }
    }

    /**
    * Appends and returns a new empty "QueryResourceInfoResponse" element
     */
    public EntityT addNewQueryResourceInfoResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();

            EntityT target = null;

            // Appends without checking what is already there, so calling it twice leaves two
            // response elements, and get and set see only the first.
            target = (EntityT)get_store().add_element_user(QUERYRESOURCEINFORESPONSE$0);

            return target;
        }
    }
}
