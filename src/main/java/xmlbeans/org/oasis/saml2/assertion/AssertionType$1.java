package xmlbeans.org.oasis.saml2.assertion;

/* synthetic */ class AssertionType$1 {}
