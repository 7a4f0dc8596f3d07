/*
 * Complex type with no accessors of its own; it only binds an instance to the SchemaType passed
 * through to XmlComplexContentImpl.
 */
package xmlbeans.org.oasis.saml2.assertion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.assertion.ConditionAbstractType;

/**
 * An XML ConditionAbstractType.
 *
 * This is a complex type.
 */
public class ConditionAbstractTypeImpl extends XmlComplexContentImpl implements ConditionAbstractType {

    private static final long serialVersionUID = 1L;

    public ConditionAbstractTypeImpl(SchemaType sType) {
        super(sType);
    }
}
