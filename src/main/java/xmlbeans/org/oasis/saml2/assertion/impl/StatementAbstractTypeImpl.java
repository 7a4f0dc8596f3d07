/*
 * A base for statement types with no members of its own; it only passes the schema type to
 * XmlComplexContentImpl.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.StatementAbstractType;

public class StatementAbstractTypeImpl extends XmlComplexContentImpl implements StatementAbstractType
{
  private static final long   serialVersionUID  = 1L;

  public StatementAbstractTypeImpl(SchemaType sType)
  {
    super(sType);
  }
}
