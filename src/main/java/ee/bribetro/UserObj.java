/*
 * Declares the client contract for the remote sum operation. A Two object goes out as element obj
 * inside a Sum wrapper, and an int comes back inside a SumResponse wrapper, matching the classes
 * ObjectFactory creates.
 */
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
 * Uses the same target namespace as Factorial, which package-info sets for the whole package.
 */
@WebService(targetNamespace = "http://factorial_service.ee/", name = "UserObj")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface UserObj {

    /**
     *
     * @param obj
     * @return
     *     returns int
     */
    @WebMethod(operationName = "sum")
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "sum", targetNamespace = "http://factorial_service.ee/", className = "ee.bribetro.Sum")
    @ResponseWrapper(localName = "sumResponse", targetNamespace = "http://factorial_service.ee/", className = "ee.bribetro.SumResponse")
    @Action(input = "http://factorial_service.ee/UserObj/sumRequest", output = "http://factorial_service.ee/UserObj/sumResponse")
    public int sum(
        @WebParam(name = "obj", targetNamespace = "")
        Two obj);

}
