/*
 * Stand-in for the Factorial_Service program: its Factorial endpoint, which computes n!.
 */
package ee.factorial_service;

import jakarta.jws.WebParam;
import jakarta.jws.WebService;

@WebService(serviceName = "Factorial")
public class Factorial {

    public long factorial(@WebParam(name = "n") int n) {
        long result = 1;
        for (int i = 2; i <= n; i++) {
            result *= i;
        }
        return result;
    }
}
