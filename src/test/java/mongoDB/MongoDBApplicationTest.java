/*
 * Runs an in-memory Mongo server and the application in the same process, then checks zone listing
 * over HTTP.
 */
package mongoDB;

import static org.junit.jupiter.api.Assertions.*;

import de.bwaldvogel.mongo.InMemoryMongoServer;
import mongoDB.entity.Sight;

import org.junit.jupiter.api.Test;
import org.springframework.web.client.RestTemplate;

class MongoDBApplicationTest {
  @Test
  void listsSightsOfAZone() {
    InMemoryMongoServer.main(null);
    MongoDBApplication.main(new String[0]);
    String url = "http://localhost:8080/sights";
    RestTemplate rest = new RestTemplate();
    rest.postForObject(url, new Sight(null, "Catedral", "Casco"), Sight.class);
    Sight museo = rest.postForObject(url, new Sight(null, "Museo", "Centro"), Sight.class);
    // The fragment ent matches Centro but not Casco, so the single result is Museo.
    assertEquals(museo, rest.getForObject(url + "?zone=ent", Sight[].class)[0]);
    // No zone contains x, so the server's error response makes RestTemplate throw.
    assertThrows(Exception.class, () -> rest.getForObject(url + "?zone=x", Sight[].class));
  }
}
