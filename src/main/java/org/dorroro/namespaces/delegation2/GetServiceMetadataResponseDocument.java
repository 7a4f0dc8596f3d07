/*
 * Describes, through Apache XmlBeans, the XML document whose root element is
 * getServiceMetadataResponse, which holds one string element, getServiceMetadataReturn, that may
 * be nil. The outer Factory creates or parses a whole document from any of the usual XML sources,
 * each time passing this interface's SchemaType to the context type loader and casting the result
 * back. The nested Factory creates only the inner element. The return value is read as a String or
 * an XmlString, and its nil state is checked and set through a separate pair of methods.
 */
package org.dorroro.namespaces.delegation2;

/**
 * As with the request document, instances come only from a Factory, and inherited XmlObject
 * methods such as validate and save act on the type below.
 */
public interface GetServiceMetadataResponseDocument extends
	org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * request document, loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(
		    GetServiceMetadataResponseDocument.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F")
	    .resolveHandle(
		    "getservicemetadataresponse3f1bdoctype");

    /**
     * Returns the root element's content; when building a response from an empty document,
     * addNewGetServiceMetadataResponse is the way to create that element.
     */
    GetServiceMetadataResponseDocument.GetServiceMetadataResponse getGetServiceMetadataResponse();

    void setGetServiceMetadataResponse(
	    GetServiceMetadataResponseDocument.GetServiceMetadataResponse getServiceMetadataResponse);

    /**
     * Appends a new, empty response element to the document and returns it for filling in.
     */
    GetServiceMetadataResponseDocument.GetServiceMetadataResponse addNewGetServiceMetadataResponse();

    /**
     * Content of the response element; unlike the request's key, its single string element can be
     * nil, hence the isNil and setNil pair.
     */
    public interface GetServiceMetadataResponse extends
	    org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved under its own handle, separate from the document type above, from the same type
	 * system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			GetServiceMetadataResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F")
		.resolveHandle(
			"getservicemetadataresponsec666elemtype");

	/**
	 * Plain String view of the return value; it does not report nil status, which needs
	 * isNilGetServiceMetadataReturn.
	 */
	java.lang.String getGetServiceMetadataReturn();

	/**
	 * Schema-typed view of the same value, as an XmlString.
	 */
	org.apache.xmlbeans.XmlString xgetGetServiceMetadataReturn();

	/**
	 * True when the element carries xsi:nil, which neither getter can express.
	 */
	boolean isNilGetServiceMetadataReturn();

	/**
	 * Sets the element's text from a Java String.
	 */
	void setGetServiceMetadataReturn(java.lang.String str);

	/**
	 * Sets the value from an XmlString, for instance one taken from another object's xget call.
	 */
	void xsetGetServiceMetadataReturn(org.apache.xmlbeans.XmlString xmlString);

	/**
	 * Marks the element with xsi:nil, the schema's way of saying the return value is absent while
	 * the element itself stays.
	 */
	void setNilGetServiceMetadataReturn();

	public static final class Factory {
	    /**
	     * Unlike the request file, this nested Factory names GetServiceMetadataResponse.type
	     * explicitly, so it creates a bare inner element rather than a document.
	     */
	    public static GetServiceMetadataResponseDocument.GetServiceMetadataResponse newInstance() {
		return (GetServiceMetadataResponseDocument.GetServiceMetadataResponse) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
				GetServiceMetadataResponseDocument.GetServiceMetadataResponse.type,
				null);
	    }

	    /**
	     * Same as above, passing the caller's options to the loader in place of null.
	     */
	    public static GetServiceMetadataResponseDocument.GetServiceMetadataResponse newInstance(
		    org.apache.xmlbeans.XmlOptions xmlOptions) {
		return (GetServiceMetadataResponseDocument.GetServiceMetadataResponse) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(
				GetServiceMetadataResponseDocument.GetServiceMetadataResponse.type,
				xmlOptions);
	    }

	    /**
	     * Private so that the class serves only as a holder for its static methods.
	     */
	    private Factory() {
	    }
	}
    }

    public static final class Factory {
	/**
	 * Builds an empty document of the outer type through the context type loader; the cast fails
	 * with ClassCastException if the loader returns an object of another interface.
	 */
	public static GetServiceMetadataResponseDocument newInstance() {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .newInstance(
			    GetServiceMetadataResponseDocument.type, null);
	}

	/**
	 * Options variant of the empty-document factory.
	 */
	public static GetServiceMetadataResponseDocument newInstance(
		org.apache.xmlbeans.XmlOptions xmlOptions) {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .newInstance(
			    GetServiceMetadataResponseDocument.type, xmlOptions);
	}

	/**
	 * Parses the string as XML and asks the loader to read it as this document type; malformed XML
	 * surfaces as XmlException.
	 */
	public static GetServiceMetadataResponseDocument parse(
		java.lang.String str)
		throws org.apache.xmlbeans.XmlException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(str, GetServiceMetadataResponseDocument.type, null);
	}

	public static GetServiceMetadataResponseDocument parse(
		java.lang.String str, org.apache.xmlbeans.XmlOptions xmlOptions)
		throws org.apache.xmlbeans.XmlException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(str,
			    GetServiceMetadataResponseDocument.type, xmlOptions);
	}

	/**
	 * Reads and parses the file; read failures surface as IOException and parse failures as
	 * XmlException.
	 */
	public static GetServiceMetadataResponseDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(file, GetServiceMetadataResponseDocument.type, null);
	}

	public static GetServiceMetadataResponseDocument parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions xmlOptions)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(file, GetServiceMetadataResponseDocument.type, xmlOptions);
	}

	/**
	 * Reads the document from the URL, with the same exception split as the File form.
	 */
	public static GetServiceMetadataResponseDocument parse(java.net.URL url)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(url, GetServiceMetadataResponseDocument.type, null);
	}

	public static GetServiceMetadataResponseDocument parse(java.net.URL url,
		org.apache.xmlbeans.XmlOptions xmlOptions)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(url, GetServiceMetadataResponseDocument.type, xmlOptions);
	}

	/**
	 * Reads the document as bytes from the caller's stream.
	 */
	public static GetServiceMetadataResponseDocument parse(
		java.io.InputStream inputStream)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(inputStream,
			    GetServiceMetadataResponseDocument.type, null);
	}

	public static GetServiceMetadataResponseDocument parse(
		java.io.InputStream inputStream,
		org.apache.xmlbeans.XmlOptions xmlOptions)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(inputStream,
			    GetServiceMetadataResponseDocument.type, xmlOptions);
	}

	/**
	 * Reads the document as characters, so no byte encoding comes into play at this level.
	 */
	public static GetServiceMetadataResponseDocument parse(
		java.io.Reader reader)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(reader, GetServiceMetadataResponseDocument.type, null);
	}

	public static GetServiceMetadataResponseDocument parse(
		java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(reader,
			    GetServiceMetadataResponseDocument.type, xmlOptions);
	}

	/**
	 * Builds the document from a StAX reader and, unlike the file and stream forms, declares only
	 * XmlException.
	 */
	public static GetServiceMetadataResponseDocument parse(
		javax.xml.stream.XMLStreamReader xMLStreamReader)
		throws org.apache.xmlbeans.XmlException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(xMLStreamReader,
			    GetServiceMetadataResponseDocument.type, null);
	}

	public static GetServiceMetadataResponseDocument parse(
		javax.xml.stream.XMLStreamReader xMLStreamReader,
		org.apache.xmlbeans.XmlOptions xmlOptions)
		throws org.apache.xmlbeans.XmlException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(xMLStreamReader,
			    GetServiceMetadataResponseDocument.type, xmlOptions);
	}

	/**
	 * Builds the document from an existing DOM node rather than from text.
	 */
	public static GetServiceMetadataResponseDocument parse(
		org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(node, GetServiceMetadataResponseDocument.type, null);
	}

	public static GetServiceMetadataResponseDocument parse(
		org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions xmlOptions)
		throws org.apache.xmlbeans.XmlException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(node, GetServiceMetadataResponseDocument.type, xmlOptions);
	}

	/**
	 * Takes XmlBeans' own XMLInputStream, whose read errors arrive as that package's
	 * XMLStreamException.
	 */
	public static GetServiceMetadataResponseDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(xMLInputStream,
			    GetServiceMetadataResponseDocument.type, null);
	}

	public static GetServiceMetadataResponseDocument parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
		org.apache.xmlbeans.XmlOptions xmlOptions)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (GetServiceMetadataResponseDocument) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(xMLInputStream,
			    GetServiceMetadataResponseDocument.type, xmlOptions);
	}

	/**
	 * Rather than building a document, wraps the stream in one that checks the events passing
	 * through it against the response document type as they are read.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .newValidatingXMLInputStream(xMLInputStream,
			    GetServiceMetadataResponseDocument.type, null);
	}

	/**
	 * Options variant of the validating wrapper.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
		org.apache.xmlbeans.XmlOptions xmlOptions)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .newValidatingXMLInputStream(xMLInputStream,
			    GetServiceMetadataResponseDocument.type, xmlOptions);
	}

	/**
	 * Private so that no Factory object can be made and only the static methods are usable.
	 */
	private Factory() {
	}
    }
}
