/*
 * Jackson bean for one subcellular location record made of three optional parts, location,
 * topology and orientation, each a text value with its own evidences; unknown keys are ignored.
 */
package lcsb.mapviewer.annotation.services.annotators.uniprot;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UniprotSubcellularLocationDTO {
  private UniprotValueWithEvidencesDTO location;
  /**
   * Topology and orientation are bound independently of location, so any of the three may be null
   * while the others are set.
   */
  private UniprotValueWithEvidencesDTO topology;
  private UniprotValueWithEvidencesDTO orientation;

  public UniprotValueWithEvidencesDTO getLocation() {
    return location;
  }

  public void setLocation(final UniprotValueWithEvidencesDTO location) {
    this.location = location;
  }

  public UniprotValueWithEvidencesDTO getTopology() {
    return topology;
  }

  public void setTopology(final UniprotValueWithEvidencesDTO topology) {
    this.topology = topology;
  }

  public UniprotValueWithEvidencesDTO getOrientation() {
    return orientation;
  }

  public void setOrientation(final UniprotValueWithEvidencesDTO orientation) {
    this.orientation = orientation;
  }
}
