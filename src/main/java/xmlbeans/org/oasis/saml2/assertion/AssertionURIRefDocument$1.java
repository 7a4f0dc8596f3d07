package xmlbeans.org.oasis.saml2.assertion;

/* synthetic */ class AssertionURIRefDocument$1 {}
