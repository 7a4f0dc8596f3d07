/*
 * Builds deploy and service-instance messages, parses their xmlText back and checks validity and
 * values.
 */
package de.tordefen.solvilia.wsrflite.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DeployServiceRequestDocumentTest {

	@Test
	public void deployRoundTripAndValidate() throws Exception {
		// Arbitrary bytes, one with the high bit set; the array must come back unchanged after the
		// text round trip.
		byte[] jar={'P', 'K', 3, 4, (byte)0xff};
		DeployServiceRequestDocument doc=DeployServiceRequestDocument.Factory.newInstance();
		DeployServiceRequestDocument.DeployServiceRequest req=doc.addNewDeployServiceRequest();
		req.setServiceName("Echo");
		req.setIsPersistent(true);
		req.setJarFile(jar);

		DeployServiceRequestDocument back=DeployServiceRequestDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		assertArrayEquals(jar, back.getDeployServiceRequest().getJarFile());
		assertTrue(back.getDeployServiceRequest().getIsPersistent());

		DeployServiceRequestDocument.DeployServiceRequest partial=DeployServiceRequestDocument.Factory.newInstance().addNewDeployServiceRequest();
		partial.setServiceName("Echo");
		// Holding only a service name fails validation, so the schema requires at least one more
		// of the elements set on the full request.
		assertFalse(partial.validate());
		// The text of a deploy request is refused by the metric request factory with XmlException.
		assertThrows(XmlException.class, () -> GetMetricRequestDocument.Factory.parse(doc.xmlText()));
	}

	@Test
	public void serviceInstancesKeepOrder() throws Exception {
		GetServiceInstancesResponseDocument doc=GetServiceInstancesResponseDocument.Factory.newInstance();
		GetServiceInstancesResponseDocument.GetServiceInstancesResponse r=doc.addNewGetServiceInstancesResponse();
		r.addUid("b");
		// insertUid at index 0 places a before the already added b, so the expected order is a, b.
		r.insertUid(0, "a");
		r.setServiceNamespace("urn:echo");

		GetServiceInstancesResponseDocument back=GetServiceInstancesResponseDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		assertArrayEquals(new String[]{"a", "b"}, back.getGetServiceInstancesResponse().getUidArray());
	}
}
