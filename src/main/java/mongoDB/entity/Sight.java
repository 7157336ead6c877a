/*
 * Immutable sight with an id, a name and a zone, bound from request JSON.
 */
package mongoDB.entity;

public record Sight(String id, String name, String zone) {
}
