/*
 * Jackson bean for one reference entry: a number, a citation object, and lists of position
 * strings, evidences and comments, each comment being a value-with-evidences pair. No field is
 * checked or defaulted, so callers must handle null for any key the JSON omits.
 */
package lcsb.mapviewer.annotation.services.annotators.uniprot;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UniprotReferenceDTO {
  /**
   * Boxed Integer, so a missing referenceNumber stays null instead of defaulting to 0.
   */
  private Integer referenceNumber;

  private UniprotCitationDTO citation;

  private List<String> referencePositions;

  private List<UniprotEvidenceDTO> evidences;

  /**
   * Each comment carries its own evidences, apart from the reference-level evidences list above.
   */
  private List<UniprotValueWithEvidencesDTO> referenceComments;

  public Integer getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(final Integer referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  public UniprotCitationDTO getCitation() {
    return citation;
  }

  public void setCitation(final UniprotCitationDTO citation) {
    this.citation = citation;
  }

  public List<String> getReferencePositions() {
    return referencePositions;
  }

  public void setReferencePositions(final List<String> referencePositions) {
    this.referencePositions = referencePositions;
  }

  public List<UniprotEvidenceDTO> getEvidences() {
    return evidences;
  }

  public void setEvidences(final List<UniprotEvidenceDTO> evidences) {
    this.evidences = evidences;
  }

  public List<UniprotValueWithEvidencesDTO> getReferenceComments() {
    return referenceComments;
  }

  public void setReferenceComments(final List<UniprotValueWithEvidencesDTO> referenceComments) {
    this.referenceComments = referenceComments;
  }
}
