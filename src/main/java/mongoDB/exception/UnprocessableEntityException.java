/*
 * Unchecked exception that Spring MVC turns into a 422 Unprocessable Entity response, keeping the
 * given message, when a handler throws it uncaught.
 */
package mongoDB.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.UNPROCESSABLE_ENTITY)
public class UnprocessableEntityException extends RuntimeException {
  public UnprocessableEntityException(String mensaje) {
    super(mensaje);
  }
}
