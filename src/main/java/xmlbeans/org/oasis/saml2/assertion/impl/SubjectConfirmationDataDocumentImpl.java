/*
 * Wraps a document whose root is a SubjectConfirmationData element in the SAML assertion
 * namespace. The getter returns the first such element or null, the setter finds or creates that
 * element and copies a value into it, and addNew appends an empty one. All three methods lock on
 * monitor() and call check_orphaned() before touching get_store().
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDataDocument;
import xmlbeans.org.oasis.saml2.assertion.SubjectConfirmationDataType;

public class SubjectConfirmationDataDocumentImpl extends XmlComplexContentImpl
implements SubjectConfirmationDataDocument
{
  private static final long   serialVersionUID  = 1L;

  private static final QName SUBJECTCONFIRMATIONDATA$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmationData");

  public SubjectConfirmationDataDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  @Override
  public SubjectConfirmationDataType getSubjectConfirmationData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubjectConfirmationDataType target = null;
      // Looks only at index 0; a document without the element yields null rather than an
      // exception.
      target = (SubjectConfirmationDataType)get_store().find_element_user(SUBJECTCONFIRMATIONDATA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setSubjectConfirmationData(SubjectConfirmationDataType subjectConfirmationData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubjectConfirmationDataType target = null;
      // Find-or-create keeps a single root: the first call adds the element, and later calls copy
      // new content over it with set().
      target = (SubjectConfirmationDataType)get_store().find_element_user(SUBJECTCONFIRMATIONDATA$0, 0);
      if (target == null)
      {
        target = (SubjectConfirmationDataType)get_store().add_element_user(SUBJECTCONFIRMATIONDATA$0);
      }
      target.set(subjectConfirmationData);
    }
  }

  @Override
  public SubjectConfirmationDataType addNewSubjectConfirmationData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubjectConfirmationDataType target = null;
      // Appends without checking for an existing element, so the caller gets a new, empty node to
      // fill, even if one is already present.
      target = (SubjectConfirmationDataType)get_store().add_element_user(SUBJECTCONFIRMATIONDATA$0);
      return target;
    }
  }
}
