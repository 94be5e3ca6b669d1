package ee.bribetro;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the service's WSDL. The Action URIs below are the addressing
 * actions sent with the request and expected on the reply.
 */
@WebService(targetNamespace = "http://factorial_service.ee/", name = "Factorial")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface Factorial {

    /**
     *
     * @param n
     * @return
     *     returns long
     */
    @WebMethod(operationName = "factorial")
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "factorial", targetNamespace = "http://factorial_service.ee/", className = "ee.bribetro.Factorial_Type")
    @ResponseWrapper(localName = "factorialResponse", targetNamespace = "http://factorial_service.ee/", className = "ee.bribetro.FactorialResponse")
    @Action(input = "http://factorial_service.ee/Factorial/factorialRequest", output = "http://factorial_service.ee/Factorial/factorialResponse")
    public long factorial(
        @WebParam(name = "n", targetNamespace = "")
        int n);

}
