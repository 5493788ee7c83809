/*
 * Plain Jackson bean that a JSON object with fullName, shortNames and ecNumbers keys is read into
 * through its setters; every value, including each list element, is a value-with-evidences pair,
 * and any key missing from the JSON leaves its field null.
 */
package lcsb.mapviewer.annotation.services.annotators.uniprot;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Keys not declared here are skipped instead of failing the whole parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UniprotProteinNameDTO {
  private UniprotValueWithEvidencesDTO fullName;

  private List<UniprotValueWithEvidencesDTO> shortNames;

  private List<UniprotValueWithEvidencesDTO> ecNumbers;

  public UniprotValueWithEvidencesDTO getFullName() {
    return fullName;
  }

  public void setFullName(final UniprotValueWithEvidencesDTO fullName) {
    this.fullName = fullName;
  }

  public List<UniprotValueWithEvidencesDTO> getShortNames() {
    return shortNames;
  }

  public void setShortNames(final List<UniprotValueWithEvidencesDTO> shortNames) {
    this.shortNames = shortNames;
  }

  public List<UniprotValueWithEvidencesDTO> getEcNumbers() {
    return ecNumbers;
  }

  public void setEcNumbers(final List<UniprotValueWithEvidencesDTO> ecNumbers) {
    this.ecNumbers = ecNumbers;
  }
}
