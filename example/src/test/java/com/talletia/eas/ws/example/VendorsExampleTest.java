/*
 * Tests the client helpers of VendorsExample end to end against an in-process VendorServer. Before
 * each test both services are published on a free port and a SynPopVendorSrv port is built for
 * that address; after each test the endpoints are stopped. Every test gets a new VendorServer, so
 * imported vendors never carry over between tests.
 */
package com.talletia.eas.ws.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.talletia.eas.ws.interfaceserver.syncvendorsservice.SyncVendorsServicePortType;
import com.talletia.eas.ws.interfaceserver.syncvendorsservice.xsd.ObjectFactory;
import com.talletia.eas.ws.interfaceserver.syncvendorsservice.xsd.Request;
import com.talletia.eas.ws.pop.SynPopVendorSrvPortType;

import stubs.VendorServer;

class VendorsExampleTest {

    private List<Endpoint> endpoints;
    private String base;
    private SynPopVendorSrvPortType pop;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeEach
    void publish() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port; the socket is closed before publishing so
        // the server can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = new VendorServer().publish(port);
        base = "http://localhost:" + port;
        pop = VendorsExample.popVendors(base);
    }

    @AfterEach
    void stop() {
        // Stopping each endpoint releases the port and server between tests.
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    void importVendersCountsTheLinesWithACode() {
        // Of four lines, the empty one and the one without a comma are skipped, giving 2; an empty
        // string has no lines and gives 0.
        assertEquals("2", pop.importVenders("V1,Acme Steel\n\nno comma\nV2,Bright Paper"));
        assertEquals("0", pop.importVenders(""));
    }

    @Test
    void findBillVendersMatchesCodeOrNameAfterAReplacingImport() {
        pop.importVenders("V1,Acme Steel\nV2,Bright Paper\nB7,Acme Glass");
        // Re-importing V1 replaces its name but keeps its first-import position, so V1 still comes
        // before V2.
        pop.importVenders("V1,Cobalt Works");
        // The text is matched anywhere in code or name; B7,Acme Glass contains no V, so it is left
        // out.
        assertEquals("V1,Cobalt Works\nV2,Bright Paper", pop.findBillVenders("V"));
        assertEquals("B7,Acme Glass", pop.findBillVenders("Acme"));
    }

    @Test
    void findVendorsFiltersByCodeAndNameAndPages() throws Exception {
        pop.importVenders("V1,Acme Steel\nV2,Acme Paper\nV3,Acme Glass\nB1,Bright Paper");
        SyncVendorsServicePortType vendors = VendorsExample.syncVendors(base);
        Request request = factory.createRequest();
        request.setVerdorName(factory.createRequestVerdorName("Acme"));
        request.setPageSize(factory.createRequestPageSize("2"));
        request.setCurrentPage(factory.createRequestCurrentPage("2"));
        // Three names contain Acme; with page size 2, page 2 starts at index 2 and holds only V3.
        assertEquals("V3,Acme Glass", vendors.findVendors(request));

        Request byCode = factory.createRequest();
        byCode.setVendorCode(factory.createRequestVendorCode("B1"));
        // The code must match exactly while the name only has to contain the text; with no page
        // size every match comes back.
        byCode.setVerdorName(factory.createRequestVerdorName("Paper"));
        assertEquals("B1,Bright Paper", vendors.findVendors(byCode));
    }

    @Test
    void findVendorsWithANonNumericPageSizeEndsInASoapFault() {
        Request request = factory.createRequest();
        request.setPageSize(factory.createRequestPageSize("ten"));
        // Parsing "ten" as the page size fails on the server, and the client sees that failure as
        // a SOAP fault.
        assertThrows(SOAPFaultException.class, () -> VendorsExample.syncVendors(base).findVendors(request));
    }
}
