/*
 * Implements the NotSupportedQueryDialectFault document on the XmlBeans store. The outer class
 * gets, sets or appends a NotSupportedQueryDialectFault child identified by
 * NOTSUPPORTEDQUERYDIALECTFAULT$0. The nested NotSupportedQueryDialectFaultImpl represents that
 * child and takes all of its content handling from InternalBaseFaultTypeImpl. Every accessor runs
 * under the store's monitor after check_orphaned confirms that this object is still attached to a
 * document.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.NotSupportedQueryDialectFaultDocument;
import eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotSupportedQueryDialectFault(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types)
 * element.
 *
 * This is a complex type.
 */
public class NotSupportedQueryDialectFaultDocumentImpl extends XmlComplexContentImpl implements NotSupportedQueryDialectFaultDocument
{
    public NotSupportedQueryDialectFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    private static final QName NOTSUPPORTEDQUERYDIALECTFAULT$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "NotSupportedQueryDialectFault");
    
    /**
     * An XML NotSupportedQueryDialectFault(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public static class NotSupportedQueryDialectFaultImpl extends InternalBaseFaultTypeImpl
    	implements NotSupportedQueryDialectFault
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Only passes the schema type to the base class; the element has no members beyond those
		 * it inherits.
		 */
		public NotSupportedQueryDialectFaultImpl(SchemaType sType)
        {
            super(sType);
        }
    }

	@Override
	public NotSupportedQueryDialectFault getNotSupportedQueryDialectFault()
	{
		synchronized (monitor())
        {
            check_orphaned();
            NotSupportedQueryDialectFault target = null;
            // Only the first child with this qualified name is seen. A document without one yields
            // null, so callers must check before reading fault fields.
            target = (NotSupportedQueryDialectFault)get_store().find_element_user(NOTSUPPORTEDQUERYDIALECTFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setNotSupportedQueryDialectFault(NotSupportedQueryDialectFault notSupportedQueryDialectFault)
	{
		synchronized (monitor())
        {
            check_orphaned();
            NotSupportedQueryDialectFault target = null;
            // An existing fault element is overwritten with a copy of the argument rather than
            // joined by another. If the document has none yet, one is appended first so that the
            // copy has a target.
            target = (NotSupportedQueryDialectFault)get_store().find_element_user(NOTSUPPORTEDQUERYDIALECTFAULT$0, 0);
            if (target == null)
            {
                target = (NotSupportedQueryDialectFault)get_store().add_element_user(NOTSUPPORTEDQUERYDIALECTFAULT$0);
            }
            target.set(notSupportedQueryDialectFault);
        }
	}

	@Override
	public NotSupportedQueryDialectFault addNewNotSupportedQueryDialectFault()
	{
	      synchronized (monitor())
	        {
	            check_orphaned();
	            NotSupportedQueryDialectFault target = null;
	            // Does not look for an existing fault. Each call appends another empty element and
	            // returns it live, so calling it after setNotSupportedQueryDialectFault produces
	            // two children, of which the getter sees only the first.
	            target = (NotSupportedQueryDialectFault)get_store().add_element_user(NOTSUPPORTEDQUERYDIALECTFAULT$0);
	            return target;
	        }
	}
}
