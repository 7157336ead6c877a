/*
 * Exposes sights over HTTP: GET lists those whose zone matches the query parameter, and POST
 * validates and stores one, both through the injected repository.
 */
package mongoDB.controller;

import java.util.List;

import mongoDB.entity.Sight;
import mongoDB.exception.NotFoundException;
import mongoDB.exception.UnprocessableEntityException;
import mongoDB.parameter.SightQueryParameter;
import mongoDB.repository.SightRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

@RestController
public class SightController {
  @Autowired
  private SightRepository sightRepository;

  @GetMapping("/sights")
  public List<Sight> getSights(SightQueryParameter parameter) {
    // An empty Optional and an empty list are both turned into NotFoundException, so callers never
    // receive an empty array.
    return sightRepository.findByZoneLike(parameter.getZone()).filter(sights -> !sights.isEmpty())
        .orElseThrow(() -> new NotFoundException("No sights"));
  }

  @PostMapping("/sights")
  public Sight addSight(@RequestBody Sight sight) {
    if (sight.name() == null || sight.zone() == null) {
      throw new UnprocessableEntityException("No name or zone");
    }
    return sightRepository.save(sight);
  }
}
