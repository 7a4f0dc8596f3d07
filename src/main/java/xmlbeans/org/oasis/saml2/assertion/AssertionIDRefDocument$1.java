package xmlbeans.org.oasis.saml2.assertion;

/* synthetic */ class AssertionIDRefDocument$1 {}
