package eu.evrodex.webservice.backend.generated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BackendService", 
                  wsdlLocation = "/schemas/BackendService.wsdl",
                  targetNamespace = "eu.evrodex") 
public class BackendService extends javax.xml.ws.Service {

    /**
     * Both fields are filled once in the static block. Exactly one of them ends up non-null.
     */
    private final static URL BACKENDSERVICE_WSDL_LOCATION;
    private final static WebServiceException BACKENDSERVICE_EXCEPTION;
    /**
     * This service name must match the service declared in the WSDL.
     */
    private final static QName BACKENDSERVICE_QNAME = new QName("eu.evrodex", "BackendService");

    static {
        // The default WSDL is the one packaged on the class path. If it is missing, "null" is not a
        // URL: the error is stored rather than thrown, so loading the class never fails, and it only
        // surfaces when a default-location constructor is used.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(String.valueOf(BackendService.class.getResource("/schemas/BackendService.wsdl")));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BACKENDSERVICE_WSDL_LOCATION = url;
        BACKENDSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors that take a URL never touch the stored default, so they work even if the
     * default URL failed to parse.
     */
    public BackendService(URL wsdlLocation) {
        super(wsdlLocation, BACKENDSERVICE_QNAME);
    }

    public BackendService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the default WSDL URL could not be parsed.
     */
    public BackendService() {
        super(__getWsdlLocation(), BACKENDSERVICE_QNAME);
    }
    
    public BackendService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BACKENDSERVICE_QNAME, features);
    }

    public BackendService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BACKENDSERVICE_QNAME, features);
    }

    public BackendService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BackendInterface
     */
    @WebEndpoint(name = "BACKEND_PORT")
    public BackendInterface getBACKENDPORT() {
        // The port name must match BACKEND_PORT in the WSDL. A new proxy is returned on each call.
        return super.getPort(new QName("eu.evrodex", "BACKEND_PORT"), BackendInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BackendInterface
     */
    @WebEndpoint(name = "BACKEND_PORT")
    public BackendInterface getBACKENDPORT(WebServiceFeature... features) {
        return super.getPort(new QName("eu.evrodex", "BACKEND_PORT"), BackendInterface.class, features);
    }

    // Rethrows the failure of parsing the default WSDL URL when the default location is used.
    private static URL __getWsdlLocation() {
        if (BACKENDSERVICE_EXCEPTION != null) {
            throw BACKENDSERVICE_EXCEPTION;
        }
        return BACKENDSERVICE_WSDL_LOCATION;
    }

}
