/*
 * Runs a console walkthrough of the two vendor SOAP services. main builds both client ports from
 * one base address. Through SynPopVendorSrv it imports two code,name lines and runs a text search.
 * It then builds a Request through the JAXB ObjectFactory, sends it to syncVendorsService and
 * prints each string result. The two static helpers are also used by the test, which passes the
 * address of a locally published server.
 */
package com.talletia.eas.ws.example;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import com.talletia.eas.ws.interfaceserver.syncvendorsservice.SyncVendorsService;
import com.talletia.eas.ws.interfaceserver.syncvendorsservice.SyncVendorsServicePortType;
import com.talletia.eas.ws.interfaceserver.syncvendorsservice.xsd.ObjectFactory;
import com.talletia.eas.ws.interfaceserver.syncvendorsservice.xsd.Request;
import com.talletia.eas.ws.pop.SynPopVendorSrv;
import com.talletia.eas.ws.pop.SynPopVendorSrvPortType;

/**
 * Calls both services at a base address (default http://localhost:8080): imports two vendors,
 * finds bill vendors by a text, then finds vendors by name one page at a time.
 */
public class VendorsExample {

    public static void main(String[] args) throws MalformedURLException {
        // The first argument, if given, replaces the default base; it should hold scheme, host and
        // port with no trailing slash, since each service path is appended with a leading slash.
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        SynPopVendorSrvPortType pop = popVendors(base);
        // One vendor per line with the code before the first comma, all sent as a single string
        // argument.
        System.out.println("importVenders: " + pop.importVenders("V001,Acme Steel\nV002,Acme Paper"));
        System.out.println("findBillVenders(\"Steel\"):\n" + pop.findBillVenders("Steel"));

        ObjectFactory factory = new ObjectFactory();
        // Each field is set through a factory-made JAXBElement rather than a plain String;
        // vendorCode is left unset here.
        Request request = factory.createRequest();
        request.setVerdorName(factory.createRequestVerdorName("Acme"));
        // Page size and page number go as text, so this asks for the first page of up to ten
        // matches.
        request.setPageSize(factory.createRequestPageSize("10"));
        request.setCurrentPage(factory.createRequestCurrentPage("1"));
        System.out.println("findVendors(verdorName \"Acme\", page 1 of 10):\n"
                + syncVendors(base).findVendors(request));
    }

    /** The syncVendorsService port, with the WSDL read from the given base address. */
    static SyncVendorsServicePortType syncVendors(String base) throws MalformedURLException {
        // JAX-WS reads the WSDL from this URL when the service object is built, so a server must
        // already be listening; the QName must match the service name and namespace in that WSDL.
        return new SyncVendorsService(new URL(base + "/services/syncVendorsService?wsdl"),
                new QName("http://syncvendorsservice.interfaceserver.ws.eas.talletia.com", "syncVendorsService"))
                .getSyncVendorsServiceHttpSoap11Endpoint();
    }

    /** The SynPopVendorSrv port, with the WSDL read from the given base address. */
    static SynPopVendorSrvPortType popVendors(String base) throws MalformedURLException {
        // Same construction as syncVendors, with this service's path and namespace.
        return new SynPopVendorSrv(new URL(base + "/services/SynPopVendorSrv?wsdl"),
                new QName("http://pop.ws.eas.talletia.com", "SynPopVendorSrv"))
                .getSynPopVendorSrvHttpSoap11Endpoint();
    }
}
