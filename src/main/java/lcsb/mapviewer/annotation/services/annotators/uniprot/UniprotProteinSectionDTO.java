/*
 * Jackson bean for a JSON object with one recommendedName and a list of alternativeNames, both in
 * the name shape with full, short and ecNumbers entries; undeclared keys are ignored.
 */
package lcsb.mapviewer.annotation.services.annotators.uniprot;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UniprotProteinSectionDTO {
  private UniprotProteinNameDTO recommendedName;

  /**
   * Stays null, not an empty list, when the key is absent.
   */
  private List<UniprotProteinNameDTO> alternativeNames;

  public UniprotProteinNameDTO getRecommendedName() {
    return recommendedName;
  }

  public void setRecommendedName(final UniprotProteinNameDTO recommendedName) {
    this.recommendedName = recommendedName;
  }

  public List<UniprotProteinNameDTO> getAlternativeNames() {
    return alternativeNames;
  }

  public void setAlternativeNames(final List<UniprotProteinNameDTO> alternativeNames) {
    this.alternativeNames = alternativeNames;
  }
}
