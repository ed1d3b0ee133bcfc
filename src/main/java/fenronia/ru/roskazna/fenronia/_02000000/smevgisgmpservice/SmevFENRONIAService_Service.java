/*
 * JAX-WS client factory that holds the service description location and hands out typed port
 * proxies for the SOAP endpoint. The location is parsed once in a static initializer. A parse
 * failure is kept there instead of being thrown, and it only surfaces when the no-argument
 * constructor runs. The two-argument constructor skips that path by taking an explicit location
 * and service name.
 */
package fenronia.ru.roskazna.fenronia._02000000.smevgisgmpservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmevFENRONIAService", targetNamespace = "http://roskazna.ru/fenronia/02000000/SmevFENRONIAService/", wsdlLocation = "file:/var/lib/jenkins/jobs/RNIP-deploy/workspace/sources/unp-project/unp-fenronia-service-client-jar/src/main/resources/fenronia_wsdl/SmevUnifoService.wsdl")
public class SmevFENRONIAService_Service
        extends Service {

    /**
     * After class initialisation exactly one of these two is non-null: the parsed location or the
     * wrapped parse error.
     */
    private final static URL SMEVGISGMPSERVICE_WSDL_LOCATION;
    private final static WebServiceException SMEVGISGMPSERVICE_EXCEPTION;
    private final static QName SMEVGISGMPSERVICE_QNAME = new QName("http://roskazna.ru/fenronia/02000000/SmevFENRONIAService/", "SmevFENRONIAService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/lib/jenkins/jobs/RNIP-deploy/workspace/sources/unp-project/unp-fenronia-service-client-jar/src/main/resources/fenronia_wsdl/SmevUnifoService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in the unchecked WebServiceException lets the static block
            // complete, so loading the class never fails on a malformed URL.
            e = new WebServiceException(ex);
        }
        SMEVGISGMPSERVICE_WSDL_LOCATION = url;
        SMEVGISGMPSERVICE_EXCEPTION = e;
    }

    public SmevFENRONIAService_Service() {
        // __getWsdlLocation runs before the superclass constructor, so a stored parse error is
        // thrown here and never reaches Service.
        super(__getWsdlLocation(), SMEVGISGMPSERVICE_QNAME);
    }

    public SmevFENRONIAService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     * returns SmevFENRONIAService
     */
    @WebEndpoint(name = "SmevFENRONIAServiceSOAP")
    public SmevFENRONIAService getSmevFENRONIAServiceSOAP() {
        // The port QName has to match a port declared in the service description. Otherwise
        // getPort cannot resolve the endpoint and throws WebServiceException.
        return super.getPort(new QName("http://roskazna.ru/fenronia/02000000/SmevFENRONIAService/", "SmevFENRONIAServiceSOAP"), SmevFENRONIAService.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     * returns SmevFENRONIAService
     */
    @WebEndpoint(name = "SmevFENRONIAServiceSOAP")
    public SmevFENRONIAService getSmevFENRONIAServiceSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://roskazna.ru/fenronia/02000000/SmevFENRONIAService/", "SmevFENRONIAServiceSOAP"), SmevFENRONIAService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call while the location failed to
     * parse. Otherwise it returns the single parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (SMEVGISGMPSERVICE_EXCEPTION != null) {
            throw SMEVGISGMPSERVICE_EXCEPTION;
        }
        return SMEVGISGMPSERVICE_WSDL_LOCATION;
    }

}
