/*
 * Maps one QueryResourceInfo element in the resource-info types namespace onto Java accessors
 * backed by the XMLBeans store. The outer document class reads, replaces or appends that element,
 * and the nested QueryResourceInfoImpl reads and writes its QueryDialect and QueryExpression
 * children, either as plain strings or as XmlString values. Every accessor takes the monitor lock
 * and calls check_orphaned before it touches the store, then finds the child by qualified name at
 * index 0. All getters and setters therefore act on the first matching child only, and setters
 * create a missing child themselves, so callers need not call an addNew method first.
 */
package eu.galraria.es.x2010.x12.resourceinfo.impl;

import eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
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
     * Store lookups match this name on both the namespace URI and the local name, so an element
     * whose namespace differs is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName QUERYRESOURCEINFO$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "QueryResourceInfo");


    /**
     * Constructor
     *
     */
    public QueryResourceInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
    * Gets the "QueryResourceInfo" element
     */
    public QueryResourceInfoDocument.QueryResourceInfo getQueryResourceInfo()
    {
        // Holds the monitor shared by the XML tree so that no other thread can change the store
        // between the lookup and the return.
        synchronized(monitor())
        {
            // Runs before any store access, so an object already detached from its document fails
            // here instead of reading a store it no longer belongs to.
            check_orphaned();

            QueryResourceInfoDocument.QueryResourceInfo target = null;

            // Index 0 picks the first QueryResourceInfo child; when there is none the store yields
            // null, and the caller gets that null back.
            target = (QueryResourceInfoDocument.QueryResourceInfo)get_store().find_element_user(QUERYRESOURCEINFO$0, 0);

            if(target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
    * Sets the "QueryResourceInfo" element
     */
    public void setQueryResourceInfo(final QueryResourceInfoDocument.QueryResourceInfo queryResourceInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();

            QueryResourceInfoDocument.QueryResourceInfo target = null;

            // Looks for an existing child first so that repeated set calls on an empty document
            // produce one element rather than one per call.
            target = (QueryResourceInfoDocument.QueryResourceInfo)get_store().find_element_user(QUERYRESOURCEINFO$0, 0);

            if(target == null)
            {
                // Reached only when no child exists, so the new element is the one at index 0 that
                // later get calls will find.
                target = (QueryResourceInfoDocument.QueryResourceInfo)get_store().add_element_user(QUERYRESOURCEINFO$0);
            }

            // Gives the argument to the found or new element's set, replacing that element's
            // content.
            target.set(queryResourceInfo);
        }
    }

    /**
    * Appends and returns a new empty "QueryResourceInfo" element
     */
    public QueryResourceInfoDocument.QueryResourceInfo addNewQueryResourceInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();

            QueryResourceInfoDocument.QueryResourceInfo target = null;

            // Appends without looking for an existing child, so a document that already holds one
            // gains a second, while get and set still reach only the first.
            target = (QueryResourceInfoDocument.QueryResourceInfo)get_store().add_element_user(QUERYRESOURCEINFO$0);

            return target;
        }
    }

    /**
     * An XML QueryResourceInfo(@http://www.eu-emi.eu/es/2010/12/resourceinfo/types).
     *
     * This is a complex type.
     */
    public static class QueryResourceInfoImpl extends XmlComplexContentImpl implements QueryResourceInfoDocument.QueryResourceInfo
    {
        /**
         * A fixed serial version keeps the serialized form of this class stable across recompiles.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This name and the QueryExpression name share the document's namespace, and each accessor
         * below looks up its child by one of the two.
         */
        private static final javax.xml.namespace.QName QUERYDIALECT$0 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "QueryDialect");
        private static final javax.xml.namespace.QName QUERYEXPRESSION$2 = new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/resourceinfo/types", "QueryExpression");


        /**
         * Constructor
         *
         */
        public QueryResourceInfoImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
        * Gets the "QueryDialect" element
         */
        public java.lang.String getQueryDialect()
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                // getQueryDialect returns null for a missing QueryDialect, while a present but
                // empty element gives an empty string, so callers can tell the two cases apart.
                target = (SimpleValue)get_store().find_element_user(QUERYDIALECT$0, 0);

                if(target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
        * Gets (as xml) the "QueryDialect" element
         */
        public XmlString xgetQueryDialect()
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                // Returns the store's node without a null check, so an absent QueryDialect comes
                // back as null, just as in the string getter.
                target = (XmlString)get_store().find_element_user(QUERYDIALECT$0, 0);

                return target;
            }
        }

        /**
        * Sets the "QueryDialect" element
         */
        public void setQueryDialect(final java.lang.String queryDialect)
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                // Uses the same find-or-create order as the document setter, so calling it twice
                // leaves one QueryDialect holding the second value.
                target = (SimpleValue)get_store().find_element_user(QUERYDIALECT$0, 0);

                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUERYDIALECT$0);
                }

                // Writes the text through the untyped SimpleValue view, whereas xsetQueryDialect
                // below writes through XmlString.
                target.setStringValue(queryDialect);
            }
        }

        /**
        * Sets (as xml) the "QueryDialect" element
         */
        public void xsetQueryDialect(final XmlString queryDialect)
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_element_user(QUERYDIALECT$0, 0);

                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(QUERYDIALECT$0);
                }

                // Takes its value from an XmlString instance instead of a Java string, which keeps
                // the value in XML form.
                target.set(queryDialect);
            }
        }

        /**
        * Gets the "QueryExpression" element
         */
        public java.lang.String getQueryExpression()
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                // Works like getQueryDialect but looks up the QueryExpression name, and returns
                // null when that child is absent.
                target = (SimpleValue)get_store().find_element_user(QUERYEXPRESSION$2, 0);

                if(target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
        * Gets (as xml) the "QueryExpression" element
         */
        public XmlString xgetQueryExpression()
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                // Gives the caller the XmlString node for QueryExpression, or null when there is
                // none.
                target = (XmlString)get_store().find_element_user(QUERYEXPRESSION$2, 0);

                return target;
            }
        }

        /**
        * Sets the "QueryExpression" element
         */
        public void setQueryExpression(final java.lang.String queryExpression)
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                // Changes an existing QueryExpression in place and appends one only if none is
                // found.
                target = (SimpleValue)get_store().find_element_user(QUERYEXPRESSION$2, 0);

                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUERYEXPRESSION$2);
                }

                target.setStringValue(queryExpression);
            }
        }

        /**
        * Sets (as xml) the "QueryExpression" element
         */
        public void xsetQueryExpression(final XmlString queryExpression)
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_element_user(QUERYEXPRESSION$2, 0);

                if(target == null)
                {
                    // Created here only if missing, so the set below always has a target to write
                    // to.
                    target = (XmlString)get_store().add_element_user(QUERYEXPRESSION$2);
                }

                target.set(queryExpression);
            }
        }
    }
}
