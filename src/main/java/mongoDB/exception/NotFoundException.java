/*
 * Unchecked exception that Spring MVC turns into a 404 Not Found response when a request handler
 * throws it uncaught.
 */
package mongoDB.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.NOT_FOUND)
public class NotFoundException extends RuntimeException {
  public NotFoundException(String mensaje) {
    super(mensaje);
  }
}
