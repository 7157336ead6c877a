/*
 * Starts the Spring Boot application, so auto-configuration and component scanning from this
 * package wire up the MongoDB-backed components.
 */
package mongoDB;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MongoDBApplication {

  public static void main(String[] args) {
    SpringApplication.run(MongoDBApplication.class, args).start();
  }
}
