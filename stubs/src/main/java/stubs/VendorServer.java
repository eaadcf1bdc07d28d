/*
 * Stand-in for the two remote SOAP services, syncVendorsService and SynPopVendorSrv, for running
 * the clients of this project on this machine. It is not a rebuild of those services: it keeps a
 * plain in-memory list of vendors that both of them share.
 */
package stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import com.talletia.eas.ws.interfaceserver.syncvendorsservice.SyncVendorsServicePortType;
import com.talletia.eas.ws.interfaceserver.syncvendorsservice.xsd.Request;
import com.talletia.eas.ws.pop.SynPopVendorSrvPortType;

public class VendorServer {

    /** Vendor code to vendor name, in the order first imported. */
    private final Map<String, String> vendors = new LinkedHashMap<>();

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new VendorServer().publish(port);
        System.out.println("http://localhost:" + port + "/services/syncVendorsService?wsdl");
        System.out.println("http://localhost:" + port + "/services/SynPopVendorSrv?wsdl");
        Thread.currentThread().join();
    }

    /** Publishes both services on the given port; stop the endpoints to shut them down. */
    public List<Endpoint> publish(int port) {
        String base = "http://localhost:" + port + "/services/";
        return List.of(Endpoint.publish(base + "syncVendorsService", new SyncVendors()),
                Endpoint.publish(base + "SynPopVendorSrv", new PopVendors()));
    }

    synchronized String importVenders(String args0) {
        int imported = 0;
        for (String line : args0 == null ? List.<String>of() : args0.lines().toList()) {
            int comma = line.indexOf(',');
            if (comma >= 0) {
                vendors.put(line.substring(0, comma), line.substring(comma + 1));
                imported++;
            }
        }
        return String.valueOf(imported);
    }

    synchronized String findBillVenders(String args0) {
        String text = args0 == null ? "" : args0;
        return String.join("\n", matching((code, name) -> code.contains(text) || name.contains(text)));
    }

    synchronized String findVendors(Request request) {
        String vendorCode = value(request.getVendorCode());
        String verdorName = value(request.getVerdorName());
        List<String> found = matching((code, name) -> (vendorCode == null || code.equals(vendorCode))
                && (verdorName == null || name.contains(verdorName)));
        String pageSize = value(request.getPageSize());
        if (pageSize == null) {
            return String.join("\n", found);
        }
        int size = Integer.parseInt(pageSize);
        String currentPage = value(request.getCurrentPage());
        int page = currentPage == null ? 1 : Integer.parseInt(currentPage);
        int from = Math.min((page - 1) * size, found.size());
        return String.join("\n", found.subList(from, Math.min(from + size, found.size())));
    }

    /** The vendors that keep accepts, as code,name lines in the order imported. */
    private List<String> matching(BiPredicate<String, String> keep) {
        List<String> found = new ArrayList<>();
        vendors.forEach((code, name) -> {
            if (keep.test(code, name)) {
                found.add(code + "," + name);
            }
        });
        return found;
    }

    private static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    @WebService(serviceName = "syncVendorsService", portName = "syncVendorsServiceHttpSoap11Endpoint",
            targetNamespace = "http://syncvendorsservice.interfaceserver.ws.eas.talletia.com",
            endpointInterface = "com.talletia.eas.ws.interfaceserver.syncvendorsservice.SyncVendorsServicePortType")
    public class SyncVendors implements SyncVendorsServicePortType {
        @Override
        public String findVendors(Request reuest) {
            return VendorServer.this.findVendors(reuest);
        }
    }

    @WebService(serviceName = "SynPopVendorSrv", portName = "SynPopVendorSrvHttpSoap11Endpoint",
            targetNamespace = "http://pop.ws.eas.talletia.com",
            endpointInterface = "com.talletia.eas.ws.pop.SynPopVendorSrvPortType")
    public class PopVendors implements SynPopVendorSrvPortType {
        @Override
        public String importVenders(String args0) {
            return VendorServer.this.importVenders(args0);
        }

        @Override
        public String findBillVenders(String args0) {
            return VendorServer.this.findBillVenders(args0);
        }
    }
}
