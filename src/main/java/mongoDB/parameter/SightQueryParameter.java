package mongoDB.parameter;

public class SightQueryParameter {
  /**
   * zone to filter by, empty by default.
   */
  private String zone = "";

  /**
   * Stores null as given, replacing the empty default.
   */
  public void setZone(String zone) {
    this.zone = zone;
  }
  public String getZone() {
    return zone;
  }
}
