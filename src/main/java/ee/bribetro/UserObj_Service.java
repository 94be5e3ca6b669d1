/*
 * Client-side factory for the UserObj service. It resolves the default WSDL URL once in a static
 * block, builds a JAX-WS Service under the UserObj service name, and hands out typed UserObj
 * proxies for the UserObjPort endpoint. The constructors without a URL depend on the static
 * block's result, while the others take a caller's WSDL URL and skip it.
 */
package ee.bribetro;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "UserObj", targetNamespace = "http://factorial_service.ee/", wsdlLocation = "http://localhost:8080/Factorial_Service-1.0-SNAPSHOT/UserObj?wsdl")
public class UserObj_Service
    extends Service
{

    private final static URL USEROBJ_WSDL_LOCATION;
    /**
     * Holds the URL-parsing failure, if any, so the class still loads and the error is raised only
     * when a constructor needs the default location.
     */
    private final static WebServiceException USEROBJ_EXCEPTION;
    private final static QName USEROBJ_QNAME = new QName("http://factorial_service.ee/", "UserObj");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/Factorial_Service-1.0-SNAPSHOT/UserObj?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        USEROBJ_WSDL_LOCATION = url;
        USEROBJ_EXCEPTION = e;
    }

    public UserObj_Service() {
        super(__getWsdlLocation(), USEROBJ_QNAME);
    }

    public UserObj_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), USEROBJ_QNAME, features);
    }

    /**
     * An explicit URL bypasses the stored default location and its possible exception.
     */
    public UserObj_Service(URL wsdlLocation) {
        super(wsdlLocation, USEROBJ_QNAME);
    }

    public UserObj_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, USEROBJ_QNAME, features);
    }

    public UserObj_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserObj_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns UserObj
     */
    @WebEndpoint(name = "UserObjPort")
    public UserObj getUserObjPort() {
        // Returns a proxy typed as UserObj for the UserObjPort port.
        return super.getPort(new QName("http://factorial_service.ee/", "UserObjPort"), UserObj.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserObj
     */
    @WebEndpoint(name = "UserObjPort")
    public UserObj getUserObjPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://factorial_service.ee/", "UserObjPort"), UserObj.class, features);
    }

    /**
     * Throws the stored exception instead of passing a null URL on, so a malformed default
     * location fails when the service is constructed.
     */
    private static URL __getWsdlLocation() {
        if (USEROBJ_EXCEPTION!= null) {
            throw USEROBJ_EXCEPTION;
        }
        return USEROBJ_WSDL_LOCATION;
    }

}
