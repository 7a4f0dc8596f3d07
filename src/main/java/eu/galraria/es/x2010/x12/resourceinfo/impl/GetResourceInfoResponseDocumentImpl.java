/*
 * Implements the GetResourceInfoResponse document on the XmlBeans store. The outer class manages a
 * GetResourceInfoResponse child. The nested GetResourceInfoResponseImpl manages two optional
 * children of it: a ComputingService of type ComputingServiceT and an ActivityManager of type
 * ServiceT. Every accessor follows one pattern: lock the store's monitor, check that the object is
 * still attached, then look up the first child by qualified name. The getter returns null when the
 * child is absent; set and add-new create it. A caller builds a response by adding or setting the
 * outer element first, then filling in its children.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.GetResourceInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingServiceT;
import org.ogf.schemas.glue.x2009.x03.spec20R1.ServiceT;

/**
 * An XML document containing one GetResourceInfoResponse element.
 */
public class GetResourceInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetResourceInfoResponseDocument
{
    public GetResourceInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    private static final QName GETRESOURCEINFORESPONSE$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "GetResourceInfoResponse");
    
    /**
     * An XML GetResourceInfoResponse(http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public static class GetResourceInfoResponseImpl extends XmlComplexContentImpl implements GetResourceInfoResponse
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Both child names use the response element's namespace. The store matches children by
		 * this full qualified name, so an element with the same local name in another namespace is
		 * not found.
		 */
		private static final QName COMPUTINGSERVICE$0 = 
            new QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "ComputingService");
        private static final QName ACTIVITYMANAGER$2 = 
            new QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "ActivityManager");

		public GetResourceInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }

		@Override
		public ComputingServiceT getComputingService()
		{
            // Holds the store's monitor, which is shared by the whole document, so a concurrent
            // writer cannot add or replace the child between the lookup and the return.
            // check_orphaned throws if this object has been removed from its document.
            synchronized (monitor())
            {
                check_orphaned();
                ComputingServiceT target = null;
                target = (ComputingServiceT)get_store().find_element_user(COMPUTINGSERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
		}

		@Override
		public void setComputingService(ComputingServiceT computingService)
		{
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ComputingServiceT target = null;
	            // Looks up the first ComputingService child and appends one only if there is none,
	            // then copies the argument into it. The caller's object is not attached itself, so
	            // later changes to it do not reach this response.
	            target = (ComputingServiceT)get_store().find_element_user(COMPUTINGSERVICE$0, 0);
	            if (target == null)
	            {
	                target = (ComputingServiceT)get_store().add_element_user(COMPUTINGSERVICE$0);
	            }
	            target.set(computingService);
	        }
		}

		@Override
		public ComputingServiceT addNewComputingService()
		{
			synchronized (monitor())
		    {
		        check_orphaned();
		        ComputingServiceT target = null;
		        // Always appends a fresh, empty ComputingService and returns the live element, so
		        // edits to the returned object change the document. After a second call there are
		        // two children, and getComputingService returns the first.
		        target = (ComputingServiceT)get_store().add_element_user(COMPUTINGSERVICE$0);
		        return target;
		    }
		}

		@Override
		public ServiceT getActivityManager()
		{
            synchronized (monitor())
            {
                check_orphaned();
                ServiceT target = null;
                target = (ServiceT)get_store().find_element_user(ACTIVITYMANAGER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
		}

		@Override
		public void setActivityManager(ServiceT activityManager)
		{
            synchronized (monitor())
            {
                check_orphaned();
                ServiceT target = null;
                // Applies the same find-or-create rule as setComputingService to the
                // ActivityManager child. The two children are looked up independently, so setting
                // one leaves the other as it was.
                target = (ServiceT)get_store().find_element_user(ACTIVITYMANAGER$2, 0);
                if (target == null)
                {
                    target = (ServiceT)get_store().add_element_user(ACTIVITYMANAGER$2);
                }
                target.set(activityManager);
            }
		}

		@Override
		public ServiceT addNewActivityManager()
		{
			synchronized (monitor())
            {
                check_orphaned();
                ServiceT target = null;
                target = (ServiceT)get_store().add_element_user(ACTIVITYMANAGER$2);
                return target;
            }
		}
    }

	@Override
	public GetResourceInfoResponse getGetResourceInfoResponse()
	{
		synchronized (monitor())
		{
	        check_orphaned();
	        GetResourceInfoResponse target = null;
	        target = (GetResourceInfoResponse)get_store().find_element_user(GETRESOURCEINFORESPONSE$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
		}
	}

	@Override
	public void setGetResourceInfoResponse(GetResourceInfoResponse getResourceInfoResponse)
	{
	    synchronized (monitor())
	    {
            check_orphaned();
            GetResourceInfoResponse target = null;
            target = (GetResourceInfoResponse)get_store().find_element_user(GETRESOURCEINFORESPONSE$0, 0);
            if (target == null)
            {
                target = (GetResourceInfoResponse)get_store().add_element_user(GETRESOURCEINFORESPONSE$0);
            }
            target.set(getResourceInfoResponse);
	    }
	}

	@Override
	public GetResourceInfoResponse addNewGetResourceInfoResponse()
	{
	    synchronized (monitor())
	    {
            check_orphaned();
            GetResourceInfoResponse target = null;
            target = (GetResourceInfoResponse)get_store().add_element_user(GETRESOURCEINFORESPONSE$0);
            return target;
	    }
	}
}
