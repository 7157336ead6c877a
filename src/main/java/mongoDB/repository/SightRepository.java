/*
 * Spring Data MongoDB supplies the implementation of this repository for Sight documents keyed by
 * String ids, and derives the findByZoneLike query from the method name as a "like" match on the
 * zone field.
 */
package mongoDB.repository;

import java.util.List;
import java.util.Optional;

import mongoDB.entity.Sight;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SightRepository  extends MongoRepository<Sight,String> {
  Optional<List<Sight>> findByZoneLike(String zone);
}
