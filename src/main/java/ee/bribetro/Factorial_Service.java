/*
 * Client entry for the Factorial web service: the caller passes the WSDL URL and service name, and
 * getFactorialPort asks the JAX-WS runtime for a proxy that sends Factorial calls to the
 * FactorialPort endpoint.
 */
package ee.bribetro;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Factorial", targetNamespace = "http://factorial_service.ee/", wsdlLocation = "http://localhost:8080/Factorial_Service-1.0-SNAPSHOT/Factorial?wsdl")
public class Factorial_Service
    extends Service
{

    public Factorial_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns Factorial
     */
    @WebEndpoint(name = "FactorialPort")
    public Factorial getFactorialPort() {
        // The namespace and port name must match the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://factorial_service.ee/", "FactorialPort"), Factorial.class);
    }

}
