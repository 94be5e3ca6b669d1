/*
 * Stand-in for the Factorial_Service program: its UserObj endpoint, which adds the two operands.
 */
package ee.factorial_service;

import jakarta.jws.WebParam;
import jakarta.jws.WebService;

@WebService(serviceName = "UserObj")
public class UserObj {

    public int sum(@WebParam(name = "obj") Two obj) {
        return obj.a + obj.b;
    }
}
