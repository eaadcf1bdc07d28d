/*
 * Provides a JAX-WS client service that fixes its WSDL location once at class load and hands out
 * SOAP 1.1 proxies typed by SynPopVendorSrvPortType. Build an instance with either constructor,
 * then call one of the endpoint getters; remote calls go through the returned proxy's methods.
 */
package com.talletia.eas.ws.pop;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SynPopVendorSrv",
                  wsdlLocation = "http://203.0.113.10/services/SynPopVendorSrv?wsdl",
                  targetNamespace = "http://pop.ws.eas.talletia.com")
public class SynPopVendorSrv
extends Service {
    /**
     * Used only by the static block, to report a WSDL URL that could not be built.
     */
    private static final Logger logger = Logger
            .getLogger(SynPopVendorSrv.class.getName());
    /**
     * Set once in the static block; it is null if the URL could not be built, and the no-argument
     * constructor passes it on unchanged.
     */
    private final static URL SYNPOPVENDORSRV_WSDL_LOCATION;

    static {
        URL url = null;
        // The spec string is absolute, so URL(base, spec) uses it whole and ignores the
        // class-relative base; a null base from getResource is also accepted.
        try {
            URL baseUrl =
                    com.talletia.eas.ws.pop.SynPopVendorSrv.class.getResource(".");
            url = new URL(baseUrl, "http://203.0.113.10/services/SynPopVendorSrv?wsdl");
        }
        catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10/services/SynPopVendorSrv?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field is definitely assigned on both the
        // success and the exception path.
        SYNPOPVENDORSRV_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy, such as a local file, or at another service name.
     */
    public SynPopVendorSrv(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL location and the service name declared in the WebServiceClient
     * annotation.
     */
    public SynPopVendorSrv() {
        super(SYNPOPVENDORSRV_WSDL_LOCATION,
              new QName("http://pop.ws.eas.talletia.com", "SynPopVendorSrv"));
    }


    /**
    *
    * @return
    *     returns SynPopVendorSrvPortType
    */
    @WebEndpoint(name = "SynPopVendorSrvHttpSoap11Endpoint")
    public SynPopVendorSrvPortType getSynPopVendorSrvHttpSoap11Endpoint() {
        // The port QName must match an endpoint in the WSDL's service, and the interface's
        // annotations drive how each call is marshalled.
        return super.getPort(new
                             QName("http://pop.ws.eas.talletia.com", "SynPopVendorSrvHttpSoap11Endpoint"),
                             com.talletia.eas.ws.pop.SynPopVendorSrvPortType.class);
    }

    /**
    *
    * @param features
    *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
    * @return
    *     returns SynPopVendorSrvPortType
    */
    @WebEndpoint(name = "SynPopVendorSrvHttpSoap11Endpoint")
    public SynPopVendorSrvPortType
    getSynPopVendorSrvHttpSoap11Endpoint(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the proxy.
        return super.getPort(new
                             QName("http://pop.ws.eas.talletia.com", "SynPopVendorSrvHttpSoap11Endpoint"),
                             com.talletia.eas.ws.pop.SynPopVendorSrvPortType.class, features);
    }

}
