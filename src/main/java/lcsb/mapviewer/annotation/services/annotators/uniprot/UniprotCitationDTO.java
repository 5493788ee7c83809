/*
 * Holds the id, type and title of a UniProt citation, filled by Jackson through the setters.
 * Unknown keys are skipped, so the authors list of a citation is dropped.
 */
package lcsb.mapviewer.annotation.services.annotators.uniprot;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UniprotCitationDTO {
  private String id;

  private String citationType;

  private String title;

  public String getId() {
    return id;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public String getCitationType() {
    return citationType;
  }

  public void setCitationType(final String citationType) {
    this.citationType = citationType;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(final String title) {
    this.title = title;
  }
}
