/*
 * Implements the GetResourceInfo document on the XmlBeans store. The outer class offers get, set
 * and add-new accessors for a GetResourceInfo child element named by GETRESOURCEINFO$0. The nested
 * GetResourceInfoImpl is that element's implementation and has no accessors of its own. Each
 * accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one GetResourceInfo element.
 */
public class GetResourceInfoDocumentImpl extends XmlComplexContentImpl implements GetResourceInfoDocument
{
    public GetResourceInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name that all three accessors pass to the store to find or create the
     * child element.
     */
    private static final QName GETRESOURCEINFO$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "GetResourceInfo");
    
    /**
     * An XML GetResourceInfo(http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public static class GetResourceInfoImpl extends XmlComplexContentImpl implements GetResourceInfo
    {
		private static final long serialVersionUID = 1L;

		public GetResourceInfoImpl(SchemaType sType)
        {
            super(sType);
        }
    }

	@Override
	public GetResourceInfo getGetResourceInfo() {
		synchronized (monitor())
        {
            check_orphaned();
            GetResourceInfo target = null;
            target = (GetResourceInfo)get_store().find_element_user(GETRESOURCEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setGetResourceInfo(GetResourceInfo getResourceInfo) {
		synchronized (monitor())
        {
            check_orphaned();
            GetResourceInfo target = null;
            // set reuses the first existing element and copies the argument's content into it, so
            // repeated calls overwrite that one element. Only when none exists is a new element
            // appended.
            target = (GetResourceInfo)get_store().find_element_user(GETRESOURCEINFO$0, 0);
            if (target == null)
            {
                target = (GetResourceInfo)get_store().add_element_user(GETRESOURCEINFO$0);
            }
            target.set(getResourceInfo);
        }
	}

	@Override
	public GetResourceInfo addNewGetResourceInfo() {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            GetResourceInfo target = null;
	            // Unlike set, this always appends. After two calls the document holds two
	            // GetResourceInfo elements, and getGetResourceInfo returns the first.
	            target = (GetResourceInfo)get_store().add_element_user(GETRESOURCEINFO$0);
	            return target;
	        }
	}
}
