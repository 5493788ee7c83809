/*
 * Leaf type used by the name, reference and location beans: a text value paired with the evidence
 * list backing it, filled by Jackson through the setters with unknown keys ignored.
 */
package lcsb.mapviewer.annotation.services.annotators.uniprot;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UniprotValueWithEvidencesDTO {
  private String value;

  private List<UniprotEvidenceDTO> evidences;

  public String getValue() {
    return value;
  }

  public void setValue(final String value) {
    this.value = value;
  }

  public List<UniprotEvidenceDTO> getEvidences() {
    return evidences;
  }

  public void setEvidences(final List<UniprotEvidenceDTO> evidences) {
    this.evidences = evidences;
  }
}
