/*
 * Wraps a document whose root is a Statement element in the SAML assertion namespace, typed as
 * StatementAbstractType. Callers can read the first Statement, overwrite it by copying another
 * value in, or append a fresh one. Each method holds the monitor() lock and calls check_orphaned()
 * before using the store.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.StatementAbstractType;
import xmlbeans.org.oasis.saml2.assertion.StatementDocument;

/**
 * An XML document type.
 * Localname: Statement
 * Namespace: urn:oasis:names:tc:SAML:2.0:assertion
 * Java type: xmlbeans.org.oasis.saml2.assertion.StatementDocument
 */
public class StatementDocumentImpl extends XmlComplexContentImpl implements StatementDocument
{
  private static final long   serialVersionUID  = 1L;

  private static final QName STATEMENT$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Statement");

  public StatementDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public StatementAbstractType getStatement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatementAbstractType target = null;
      // Reads only index 0 and returns null when no Statement element is present.
      target = (StatementAbstractType)get_store().find_element_user(STATEMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setStatement(StatementAbstractType statement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatementAbstractType target = null;
      // Adds the element only when none exists, then copies the argument into it, so repeated
      // calls keep a single Statement.
      target = (StatementAbstractType)get_store().find_element_user(STATEMENT$0, 0);
      if (target == null)
      {
        target = (StatementAbstractType)get_store().add_element_user(STATEMENT$0);
      }
      target.set(statement);
    }
  }

  public StatementAbstractType addNewStatement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StatementAbstractType target = null;
      // Appends unconditionally; calling it while a Statement already exists yields a second
      // element rather than a replacement.
      target = (StatementAbstractType)get_store().add_element_user(STATEMENT$0);
      return target;
    }
  }
}
