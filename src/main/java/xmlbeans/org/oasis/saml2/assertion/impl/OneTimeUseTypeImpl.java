/*
 * A OneTimeUse condition that adds no members and inherits all its behaviour from
 * ConditionAbstractTypeImpl.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import org.apache.xmlbeans.SchemaType;

import xmlbeans.org.oasis.saml2.assertion.OneTimeUseType;

public class OneTimeUseTypeImpl extends ConditionAbstractTypeImpl implements OneTimeUseType
{
  private static final long   serialVersionUID  = 1L;

  public OneTimeUseTypeImpl(SchemaType sType)
  {
    super(sType);
  }
}
